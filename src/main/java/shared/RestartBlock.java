/*
 * Holds the arguments of one PageBar call so the block can replay it. Each r call passes the same
 * modifier, state, four content lambdas and stored flags back into PageContentKt.PageBar with the
 * composer it is given.
 */
package shared;

import app.ui.page.PageContentKt;
import app.ui.page.PageUiState;
import composable.ComposableLambda;
import modifiers.Modifier;

/** Recomposes the chat page's PageBar with the arguments it last ran with. */
public final class RestartBlock implements ms.n_2 {
    private final Modifier modifier;
    private final PageUiState uiState;
    private final ComposableLambda header;
    private final ComposableLambda hint;
    private final ComposableLambda bottomBar;
    private final ComposableLambda content;
    private final int changed;

    public RestartBlock(Modifier modifier, PageUiState uiState, ComposableLambda header, ComposableLambda hint,
            ComposableLambda bottomBar, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.header = header;
        this.hint = hint;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object r(Object composer, Object force) {
        // The second argument is ignored; the stored flags go through updateChangedFlags with
        // their lowest bit set.
        PageContentKt.PageBar(modifier, uiState, header, hint, bottomBar, content, (runtime.Composer) composer,
                runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return xr.y_2.a;
    }
}
