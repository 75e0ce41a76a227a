package body;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.account.ui.DeferredActionRunner;
import app.chat.ChatMessage;
import app.chat.model.ServerChatMessageFeedbackType;
import app.chat.session2.ChatTracker;
import app.chat.session2.ChatTrackerUtils;
import app.chat.session4.ChatSessionComponent;
import app.chat.session4.ErrorResult;
import app.chat3.ChatActionTask;
import app.chat3.MenuActionDispatcher;
import app.chat3.PayloadDispatcher;
import app.chat.session4.FabOpen;
import app.chat.session4.Phase;
import app.chat2.PendingLaunch;
import app.chat2.ClearRepository;
import app.chat2.SelectTextCoroutine;
import app.chat.session4.NamedSelector;
import coroutines.CoroutineLauncher;
import message.MessageRecord;
import app.chat2.SessionActionLambda;
import java.util.List;
import app.flow.ChatSettings;
import app.onboarding.ViewModelCallback;
import app.ui.layout.LambdaDispatch1;
import app.ui.message.BizCodeErrorSink;
import audition.PagePlay;
import callbacks.SessionLambdas;
import collections.PersistentList;
import com.deepseek.chat.R;
import kotlin.jvm.functions.Function0;
import chatmodel.ChatMessageFeedbackTag;
import feedback.FeedbackEvent;
import feedback.FeedbackRepository;
import feedback.FeedbackUi;
import feedback.FeedbackViewModel;
import org.koin.java.KoinJavaComponent;
import session.SessionState;
import resources.StringResources;

/**
 * The chat page's body: its chat's content (its messages through the message renderer), then for each message its menu
 * (select text: ChatSessionHandler.stripCitations, shown as a dialog; take the feedback back: PayloadDispatcher); for a question
 * its edit, for a finished reply its footer: copy
 * (to the clipboard, with LambdaDispatch1's copy_ok toast), continue a cut-off reply (ChatActionTask 2), regenerate (ChatActionTask 0), like (DeferredActionRunner 4) and dislike (which opens
 * the feedback sheet, FeedbackUi.feedbackScreen: pick a tag, type, submit), and with replies beside
 * it, which one it is and a switch to the one before or after. The menu's share opens the select-messages sheet, shown
 * below the messages (sheet.SheetUi), as is a shared conversation a link opened.
 */
public final class BodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean firstPagePlaying;
    public final PersistentList messages;
    public final ChatSettings settings;
    public final BizCodeErrorSink errorSink;
    public final PagePlay play;
    public final runtime.State displayMode;
    public final runtime.State voiceMode;
    public final runtime.State hasSession;

    public BodyLambda(boolean firstPagePlaying, PersistentList messages, ChatSettings settings, BizCodeErrorSink errorSink, PagePlay play,
            runtime.State displayMode, runtime.State voiceMode, runtime.State hasSession) {
        this.firstPagePlaying = firstPagePlaying;
        this.messages = messages;
        this.settings = settings;
        this.errorSink = errorSink;
        this.play = play;
        this.displayMode = displayMode;
        this.voiceMode = voiceMode;
        this.hasSession = hasSession;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer current = (runtime.Composer) composer;
        ChatTracker tracker = (ChatTracker) current.consume(ChatTrackerUtils.localChatTracker);
        Context context = (Context) current.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ChatSessionComponent owner = (ChatSessionComponent) ((ViewModelCallback) tracker.sessionInfo).viewModel.getCurrentSession();
        SessionLambdas onEvent = new SessionLambdas(owner, 4);
        // The feedback sheet's view model: a dislike opens the sheet on the reply; its submit goes to the chat shown then.
        Object remembered = current.rememberedValue();
        if (!(remembered instanceof FeedbackViewModel)) {
            remembered = new FeedbackViewModel(KoinJavaComponent.get(FeedbackRepository.class), (ms.k) request -> new SessionLambdas(
                    ((ViewModelCallback) tracker.sessionInfo).viewModel.getCurrentSession(), 4).i(request), errorSink, current.effectScope);
            current.updateRememberedValue(remembered);
        }
        FeedbackViewModel feedback = (FeedbackViewModel) remembered;
        // The select-text sheet: the message's text once it is ready; dismissing it hides it again.
        Object selectText = components.CommonKt.collectAsState((kotlinx.coroutines.flow.StateFlow) owner.loadState(), null, current, 0, 7).getValue();
        if (selectText instanceof NamedSelector) {
            current.emit("dialog", ((NamedSelector) selectText).name, true, (Function0) () -> {
                owner.bind(ClearRepository.INSTANCE);
                return xr.y_2.a;
            }, null);
        }
        Object menu = components.CommonKt.collectAsState((kotlinx.coroutines.flow.StateFlow) owner.fabState, null, current, 0, 7).getValue();
        // The chat's content (ComposeLambda 1): its messages through the message renderer, or the new-chat page.
        app.chat.session2.ChatSessionViewModel viewModel = ((ViewModelCallback) tracker.sessionInfo).viewModel;
        chat.ChatSession chat = viewModel.getCurrentChatSession();
        new app.onboarding.ComposeLambda(1, viewModel, chat != null ? chat.id : null)
                .invoke(null, messages.isEmpty() || chat == null ? new app.chat.ContentEmpty() : new app.chat.ContentLoaded(), current, 0);
        for (Object item : messages) {
            ChatMessage message = (ChatMessage) item;
            // The message's menu (MenuActionDispatcher 0 opens it on the message): select text, take the feedback back, close.
            current.emit("button", StringResources.stringResource(R.string.chat_more, current), true, new MenuActionDispatcher(onEvent, message, 0), null);
            if (menu instanceof FabOpen && ((FabOpen) menu).source == message) {
                // A message loaded from history is taken as the record the state holders read.
                MessageRecord record = message instanceof MessageRecord ? (MessageRecord) message
                        : new MessageRecord(chat != null ? chat.id : null, message.parentId, message.role, 0.0, message.status(), message.id, message.content, message.files, null);
                current.emit("button", StringResources.stringResource(R.string.chat_select_text, current), true, (Function0) () -> {
                    CoroutineLauncher.launch(3, null, owner.scope, new SelectTextCoroutine(owner.stateHolders, record, null));
                    return onEvent.i(Phase.THIRD);
                }, null);
                if (message.feedback != null) {
                    current.emit("button", StringResources.stringResource(R.string.chat_remove_feedback, current), true, (Function0) () -> {
                        new PayloadDispatcher(onEvent, message, 0).i(null);
                        return onEvent.i(Phase.THIRD);
                    }, null);
                }
                // Share: the select-messages sheet (viewmodel.ConversationViewModel), asked to show (OverlayActionDispatcher 9).
                current.emit("button", StringResources.stringResource(R.string.share, current), true, (Function0) () -> {
                    new app.ui.effects.OverlayActionDispatcher(new viewmodel.ConversationViewModel(owner, new java.io.File(context.getCacheDir(), "share_image.png")), 9).a();
                    return onEvent.i(Phase.THIRD);
                }, null);
                current.emit("button", StringResources.stringResource(R.string.chat_close_menu, current), true, (Function0) () -> onEvent.i(Phase.THIRD), null);
            }
            if ("USER".equals(message.role)) {
                // Puts the question back into the input for editing (androidx.lifecycle.m0_2 16); a second press ends the edit.
                current.emit("button", StringResources.stringResource(R.string.chat_edit, current), true, (Function0) () -> {
                    owner.attach(new PendingLaunch(message, "footer"));
                    return xr.y_2.a;
                }, null);
            }
            if ("ASSISTANT".equals(message.role) && !"WIP".equals(message.status())) {
                boolean liked = message.feedback != null && message.feedback.feedbackType == ServerChatMessageFeedbackType.LIKE;
                boolean disliked = message.feedback != null && message.feedback.feedbackType == ServerChatMessageFeedbackType.DISLIKE;
                current.emit("button", StringResources.stringResource(R.string.chat_copy, current), true, (Function0) () -> {
                    ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, message.content));
                    errorSink.emit(new LambdaDispatch1(29));
                    return xr.y_2.a;
                }, null);
                if ("INCOMPLETE".equals(message.status()) || "INTERRUPTED".equals(message.status())) {
                    current.emit("button", StringResources.stringResource(R.string.chat_continue, current), true, new ChatActionTask(onEvent, message, tracker, 2), null);
                }
                current.emit("button", StringResources.stringResource(R.string.chat_regenerate, current), true,
                        new ChatActionTask(onEvent, message, tracker, 0), null);
                current.emit("toggle", StringResources.stringResource(R.string.chat_like, current), true,
                        (kotlin.jvm.functions.Function1) checked -> new DeferredActionRunner(onEvent, message, tracker, new k1.z0_2(liked), 4).invoke(), liked);
                current.emit("toggle", StringResources.stringResource(R.string.chat_dislike, current), true,
                        (kotlin.jvm.functions.Function1) checked -> {
                            if (!disliked) {
                                feedback.open(message);
                            }
                            return onEvent.i(disliked ? new ErrorResult(message) : new ErrorResult(message, ServerChatMessageFeedbackType.DISLIKE, ""));
                        }, disliked);
                List<Integer> replies = owner.getCurrentSession() != null ? owner.getCurrentSession().replyIds(message.parentId) : List.of();
                if (replies.size() > 1) {
                    // The replies beside this one: which is shown (from 1) of how many, and a switch to the one before or after (SessionActionLambda 6).
                    int index = replies.indexOf(message.id);
                    SessionActionLambda switchTo = new SessionActionLambda(onEvent, message, new k1.z0_2(index), new k1.z0_2(replies.size()), 6);
                    current.emit("button", StringResources.stringResource(R.string.chat_previous_reply, current), index > 0, (Function0) () -> switchTo.i(index - 1), null);
                    current.emit("text", (index + 1) + " / " + replies.size(), true, null, null);
                    current.emit("button", StringResources.stringResource(R.string.chat_next_reply, current), index < replies.size() - 1, (Function0) () -> switchTo.i(index + 1), null);
                }
            }
        }
        // The feedback sheet, while open: its submit hands the reply, the tag and the text to the view model's events (BlockContinuation 12).
        if (feedback.current() instanceof SessionState) {
            FeedbackUi.feedbackScreen(feedback.current(), false, (kotlin.jvm.functions.Function3) (state, tag, text) -> {
                kv.c0_2.w(3, null, current.effectScope, new app.chat2.BlockContinuation(feedback,
                        new FeedbackEvent(((SessionState) state).message, (ChatMessageFeedbackTag) tag, (String) text), null, 12));
                return xr.y_2.a;
            }, (functions.ClickAction) () -> {
                feedback.close();
                return xr.y_2.a;
            }, current, 0);
        }
        Object shareSheet = components.CommonKt.collectAsState(owner.shareSheet, null, current, 0, 7).getValue();
        if (shareSheet != null) {
            sheet.SheetUi.SelectMessages((viewmodel.ConversationViewModel) shareSheet, messages, context, current);
        }
        app.chat.session4.ShareViewModel shared = ((app.chat.session2.ChatUiState) components.CommonKt.collectAsState(
                ((ViewModelCallback) tracker.sessionInfo).viewModel.uiState, null, current, 0, 7).getValue()).getShareComponent();
        if (shared != null) {
            sheet.SheetUi.SharedChat(shared, current);
        }
        return xr.y_2.a;
    }
}
