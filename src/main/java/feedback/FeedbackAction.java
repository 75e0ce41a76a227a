package feedback;

import chatmodel.ChatMessageFeedbackTag;
import functions.ClickAction;

/** The feedback panel's submit: when the sheet asks for feedback, hands on the tag picked and the text typed. */
public final class FeedbackAction implements ClickAction {
    public final kotlin.jvm.functions.Function2 submit;
    public final boolean enabled;
    public final x0.g_2 text;
    public final runtime.ActionCallbacks selected;

    public FeedbackAction(kotlin.jvm.functions.Function2 submit, boolean enabled, x0.g_2 text, runtime.ActionCallbacks selected) {
        this.submit = submit;
        this.enabled = enabled;
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            submit.invoke((ChatMessageFeedbackTag) selected.getValue(), text.c().c.toString());
        }
        return xr.y_2.a;
    }
}
