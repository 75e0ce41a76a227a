package restarts;

import feedback.FeedbackUi;

/** The restart of a composable by kind (12: FeedbackUi.feedbackInput): composes it again with the same arguments. */
public final class IndexedRestart implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRestart(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FeedbackUi.feedbackInput((textfield.TextFieldState) first, (ui.Modifier) second, (runtime.Composer) composer, flags | 1);
        return xr.y_2.a;
    }
}
