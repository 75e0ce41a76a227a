package app.chat;

import androidx.compose.runtime.State;

/** Reads a collected state each time it runs: 20 an open group's tool states, 21 its label. */
public final class ActionHandler implements ms.ClickAction {
    public final State state;
    public final int mode;

    public ActionHandler(State state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
