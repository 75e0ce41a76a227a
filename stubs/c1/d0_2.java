// Stand-in: a shrunk lambda class; kind 5 is told each destination the nav controller moves to and keeps it in a state; the four-object one is a drag-start callback.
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

    /** A draggable node's drag-start callback (owner, handle, job, scope). */
    public d0_2(Object owner, Object handle, Object job, Object scope) {
        this(owner, handle, job, -1);
    }

    @Override
    public Object invoke(Object destination) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(destination);
        return xr.y_2.a;
    }
}
