/*
 * Supplies the content of the feedback panel's submit button as one shared Function3, which emits
 * a single text element holding the localized submit string.
 */
package feedback;

import com.deepseek.chat.R;
import resources.StringResources;

/** The feedback panel's submit button content: its label. */
public final class FeedbackButtonColors {
    public static final kotlin.jvm.functions.Function3 colors = (scope, composer, changed) -> {
        runtime.Composer current = (runtime.Composer) composer;
        current.emit("text", StringResources.get(R.string.message_feedback_submit, current), true, null, null);
        return xr.y_2.a;
    };

    private FeedbackButtonColors() {
    }
}
