package slots;

import composable.ComposableLambda;

/** A slot of the chat page; kind 8 shows the bottom bar. */
public final class SlotLambdas implements ms.n_2 {
    public final int kind;
    public final ComposableLambda content;

    public SlotLambdas(int kind, ComposableLambda content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object r(Object composer, Object changed) {
        content.invoke(composer, 0);
        return xr.y_2.a;
    }
}
