// Stand-in: a shrunk lambda class; kind 5 is told each destination the nav controller moves to and keeps it in a state.
package c1;

public final class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final Object controller;
    public final Object viewModel;
    public final int kind;

    public d0_2(Object state, Object controller, Object viewModel, int kind) {
        this.state = state;
        this.controller = controller;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        ((k1.z0_2) state).setValue(destination);
        return xr.y_2.a;
    }
}
