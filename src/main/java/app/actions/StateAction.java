package app.actions;

/** A click action chosen by kind over a state and its view model; kind 17 is the chat surface's click, which has no body here. */
public final class StateAction implements ms.a_2 {
    public final int kind;
    public final Object state;
    public final Object viewModel;

    public StateAction(int kind, Object state, Object viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return xr.y_2.a;
    }
}
