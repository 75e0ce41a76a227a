/*
 * Draws the feedback sheet's title row: invoke emits the title text first and then a button, in
 * that order.
 */
package feedback;

import com.deepseek.chat.R;
import resources.StringResources;

/** The feedback sheet's title (kind 1): its text and a button that closes it. */
public final class FeedbackTitle implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final functions.ClickAction onClose;

    public FeedbackTitle(int kind, String title, functions.ClickAction onClose) {
        this.kind = kind;
        this.title = title;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer current = (runtime.Composer) composer;
        current.emit("text", title, true, null, null);
        // The button takes its label from the cancel string resource, and pressing it runs
        // onClose, so closing the sheet is left to the caller.
        current.emit("button", StringResources.get(R.string.cancel, current), true, onClose, null);
        return xr.y_2.a;
    }
}
