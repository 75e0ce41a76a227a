/*
 * Restart callback for FeedbackUi.feedbackScreen: it keeps the screen's four arguments and its
 * flags, and on invoke composes the screen again with them on the composer it is given.
 */
package routes;

import app.chat.session4.PageRepository;
import feedback.FeedbackUi;

/** The restart of FeedbackUi.feedbackScreen: composes it again with the same arguments. */
public final class FeedbackRoute implements kotlin.jvm.functions.Function2 {
    public final PageRepository pageRepository;
    public final boolean wide;
    public final kotlin.jvm.functions.Function3 submit;
    public final functions.ClickAction onDismiss;
    public final int flags;

    public FeedbackRoute(PageRepository pageRepository, boolean wide, kotlin.jvm.functions.Function3 submit, functions.ClickAction onDismiss, int flags) {
        this.pageRepository = pageRepository;
        this.wide = wide;
        this.submit = submit;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing 1 into flags sets the lowest bit, so 4 becomes 5; the changed argument is ignored.
        FeedbackUi.feedbackScreen(pageRepository, wide, submit, onDismiss, (runtime.Composer) composer, flags | 1);
        return xr.y_2.a;
    }
}
