package c1;

/**
 * A shrunk lambda class. Kind 5 is the welcome host's destination listener: told each destination
 * the nav controller moves to, it keeps it in the state the host remembers. The four-object
 * constructor is a draggable node's drag-start callback.
 */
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
