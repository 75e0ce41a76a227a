/*
 * Stores every argument of one feedbackScaffold call so the scaffold can be composed again: invoke
 * passes the stored values back unchanged, with the composer it is given in place of the first
 * one.
 */
package design;

import app.chat.session4.PageRepository;
import feedback.FeedbackUi;

/** The restart of FeedbackUi.feedbackScaffold (kind 5): composes it again with the same arguments. */
public final class ScaffoldUpdater implements kotlin.jvm.functions.Function2 {
    /**
     * The fields follow feedbackScaffold's parameters in order; flags are the changed flags of the
     * first call.
     */
    public final ui.Modifier modifier;
    public final scope.Scope scope;
    public final PageRepository pageRepository;
    public final focus.FocusRequester focusRequester;
    public final functions.ClickAction clickAction;
    public final composable.ComposableLambda title;
    public final composable.ComposableLambda body;
    public final int flags;
    public final int kind;

    public ScaffoldUpdater(ui.Modifier modifier, scope.Scope scope, PageRepository pageRepository, focus.FocusRequester focusRequester, functions.ClickAction clickAction,
            composable.ComposableLambda title, composable.ComposableLambda body, int flags, int kind) {
        this.modifier = modifier;
        this.scope = scope;
        this.pageRepository = pageRepository;
        this.focusRequester = focusRequester;
        this.clickAction = clickAction;
        this.title = title;
        this.body = body;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags gets its low bit set before the call, the way a restarted composable marks its
        // changed flags, so the rerun uses the same title and body slots as the first call.
        FeedbackUi.feedbackScaffold(modifier, scope, pageRepository, focusRequester, clickAction, title, body, (runtime.Composer) composer, flags | 1);
        return xr.y_2.a;
    }
}
