package derived;

import app.chat.session4.Resolver;

/** Derived values of the chat page; kind 1: whether the page's session state resolves to a session. */
public final class DerivedLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.State state;
    public final int kind;

    public DerivedLambdas(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Resolver) state.getValue()).resolve() != null;
    }
}
