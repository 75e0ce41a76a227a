package app.selection;

/** The messages selected on the chat page, by id (a snapshot set). */
public final class SelectionState {
    public final u1.v_2 selectedIds = new u1.v_2();
}
