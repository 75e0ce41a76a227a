package anim;

import app.ui.page.PageUiState;

/** The chat page bar's animation lambdas: kind 1 the size it grows from or shrinks to (its full size), 2 whether the bar shows. */
public final class AnimationLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public AnimationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return ((PageUiState) value).showBar;
        }
        return value;
    }
}
