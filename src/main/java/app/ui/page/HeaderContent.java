/*
 * Draws the header as a composable body: r emits one enabled or disabled text node holding the
 * app-name string, resolved against the composer it is given. The constructor stores the page's
 * flags, callbacks, states and error sink for this body.
 */
package app.ui.page;

import app.chat.session2.ChatTracker;
import app.ui.message.BizCodeErrorSink;
import com.deepseek.chat.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The chat page's header, shown before a session starts: the app's greeting (its name), enabled or not. */
public final class HeaderContent implements ms.n_2 {
    public final boolean expanded;
    public final boolean enabled;
    public final Function1 onEvent;
    public final ChatTracker tracker;
    public final runtime.State voiceMode;
    public final BizCodeErrorSink errorSink;
    public final Function2 onAction;
    public final runtime.State hasSession;

    public HeaderContent(boolean expanded, boolean enabled, Function1 onEvent, ChatTracker tracker, runtime.State voiceMode,
            BizCodeErrorSink errorSink, Function2 onAction, runtime.State hasSession) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.tracker = tracker;
        this.voiceMode = voiceMode;
        this.errorSink = errorSink;
        this.onAction = onAction;
        this.hasSession = hasSession;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The composer arrives as Object; the cast is needed because emit and the string lookup
        // take a k1.s_2.
        k1.s_2 current = (k1.s_2) composer;
        // The node kind is "text", its content is the resolved name, and enabled is passed
        // through, with no action and no extra value.
        current.emit("text", resources.StringResources.stringResource(R.string.app_name, current), enabled, null, null);
        // Returns xr.y_2.a, as the other ms.n_2 bodies here do.
        return xr.y_2.a;
    }
}
