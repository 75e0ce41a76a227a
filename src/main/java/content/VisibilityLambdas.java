package content;

import composable.ComposableLambda;

/** The content of an animated visibility; kind 1 shows the slot it holds. */
public final class VisibilityLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ComposableLambda slot;

    public VisibilityLambdas(int kind, ComposableLambda slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        slot.invoke(composer, 0);
        return xr.y_2.a;
    }
}
