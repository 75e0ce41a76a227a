/*
 * Renders one chat-page bar according to what bar holds. Every bar starts an effect that collects
 * the component's history into a launch handler. An input bar (SendBar, ModeBar or
 * FixedBar.WAITING) adds the text field, the attach entries, the thinking and search toggles and
 * the voice button. SendBar and ModeBar then add a send button that turns sendResult's answer into
 * a result for a SessionActionLambda of kind 7. WAITING instead adds a stop button that hands that
 * lambda NoneResult.
 */
package bar;

import app.chat.session4.ChatSessionComponent;
import app.chat.session4.Decision;
import app.chat.session4.FilterPolicy;
import app.chat.session4.FixedOutcome;
import app.chat.session4.RendererFactory;
import app.chat.session4.Resolver;
import app.chat.session4.TextState;
import app.chat2.SessionActionLambda;
import app.chat2.FileUploadManager;
import app.ui.message.BizCodeErrorSink;
import app.ui.page.BoolResult;
import app.ui.page.ErrorResult;
import app.ui.page.FixedBar;
import app.ui.page.ModeBar;
import app.ui.page.NoneResult;
import app.ui.page.ResultBase;
import app.ui.page.SendBar;
import callbacks.SessionLambdas;
import com.deepseek.chat.R;
import host.ViewHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import resources.StringResources;
import ui.UiController;

/**
 * The chat page's bars; kind 8 the bottom bar: the input field, its attach entries (AttachEntries) and its thinking and search toggles, with a send bar the send button (the send checks of
 * RendererFactory.decide, then SessionActionLambda 7 sends or shows why not), while a reply streams the stop button.
 */
public final class BarLambdas implements ms.n_2 {
    /**
     * Which bar is drawn; only SendBar, ModeBar and FixedBar.WAITING add controls.
     */
    public final Object bar;
    public final ViewHost viewHost;
    public final UiController uiController;
    /**
     * Must be a SessionLambdas, since r takes the chat component from its session.
     */
    public final Function1 sessionCallback;
    public final BizCodeErrorSink errorSink;
    public final int kind;

    public BarLambdas(Object bar, ViewHost viewHost, UiController uiController, Function1 sessionCallback, BizCodeErrorSink errorSink, int kind) {
        this.bar = bar;
        this.viewHost = viewHost;
        this.uiController = uiController;
        this.sessionCallback = sessionCallback;
        this.errorSink = errorSink;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        runtime.Composer current = (runtime.Composer) composer;
        ChatSessionComponent component = (ChatSessionComponent) ((SessionLambdas) sessionCallback).session;
        // Built once per composition and shared by the send and stop buttons.
        SessionActionLambda onResult = new SessionActionLambda(viewHost, uiController, sessionCallback, errorSink, 7);
        // The input's focus follows the component's recognize modes.
        runtime.ComposeRuntime.launchedEffect(component, current, (kotlin.jvm.functions.Function2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) component.getHistory()).collect(
                new app.ui.ConditionalLaunchHandler(() -> ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext(), viewHost, new b2.s_2(), null,
                        new k1.z0_2(Boolean.FALSE), new k1.z0_2(Boolean.TRUE)), (kotlin.coroutines.Continuation) continuation));
        // Any other bar skips the input controls and draws only the focus effect.
        if (bar instanceof SendBar || bar instanceof ModeBar || bar == FixedBar.WAITING) {
            FileUploadManager input = component.sessionController;
            // The field shows the selection state's current text, and every edit replaces the
            // controller's text with the new string.
            current.emit("field", StringResources.stringResource(R.string.chat_input_hint, current), true,
                    (Function1) text -> {
                        input.replaceText((String) text);
                        return xr.y_2.a;
                    }, input.getSelection().state.c().c.toString());
            AttachEntries.emit(current, component);
            // The input's toggles: thinking (DispatchLambda 19: tracked, then set) and search (DispatchLambda 14: tracked, then the session's mode).
            app.flow.ChatSettings settings = component.networkStatus;
            current.emit("toggle", StringResources.stringResource(R.string.chat_think, current), true, new app.chat4.DispatchLambda(19,
                    current.consume(app.chat.session2.ChatTrackerUtils.localChatTracker), (functions.EventSink) on -> {
                        settings.thinkingEnabled.setValue((Boolean) on);
                        return xr.y_2.a;
                    }), settings.thinkingEnabled.getValue());
            current.emit("toggle", StringResources.stringResource(R.string.chat_search, current), true, new app.chat4.DispatchLambda(14,
                    (tracking.ToggleTracker) () -> analytics.Analytics.track("search_toggle", new org.json.JSONObject()), component), settings.searchEnabled.getValue());
            // The label shows whether voice input is recording; a press toggles it, using the
            // local context cast to an Activity.
            current.emit("button", StringResources.stringResource(input.voiceInput.recording.getValue() ? R.string.chat_voice_stop : R.string.chat_voice_input, current), true, (Function0) () -> {
                input.voiceInput.toggle((android.app.Activity) current.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                return xr.y_2.a;
            }, null);
        }
        if (bar instanceof SendBar || bar instanceof ModeBar) {
            // A ModeBar's send button is always enabled; a SendBar's button follows its enabled
            // flag.
            boolean enabled = !(bar instanceof SendBar) || ((SendBar) bar).enabled;
            current.emit("button", StringResources.stringResource(R.string.chat_send, current), enabled, (Function0) () -> {
                ResultBase result = sendResult(component);
                // A null answer means the press does nothing.
                if (result != null) {
                    onResult.i(result);
                }
                return xr.y_2.a;
            }, null);
        } else if (bar == FixedBar.WAITING) {
            // While the bar is waiting, the stop button passes NoneResult to the same handler the
            // send button uses.
            current.emit("button", StringResources.stringResource(R.string.chat_stop, current), true, (Function0) () -> onResult.i(NoneResult.INSTANCE), null);
        }
        return xr.y_2.a;
    }

    /** What the send button stands for now: a send, a send held back by the attachments (with why), or nothing to do. */
    static ResultBase sendResult(ChatSessionComponent component) {
        // The decision weighs the session state, the current selection and the network settings,
        // with the two other arguments null.
        TextState selection = component.sessionController.getSelection();
        Decision decision = RendererFactory.INSTANCE.decide((Resolver) component.sessionState.getValue(), null, selection, null, component.networkStatus);
        // Only a FilterPolicy that carries a policy becomes an ErrorResult; one with a null policy
        // falls through.
        if (decision instanceof FilterPolicy && ((FilterPolicy) decision).policy != null) {
            return new ErrorResult(((FilterPolicy) decision).policy);
        }
        // EMPTY gives BoolResult(false); any other decision, including a FilterPolicy without a
        // policy, gives null.
        return decision == FixedOutcome.EMPTY ? new BoolResult(false) : null;
    }
}
