package listeners;

/** A back press's handler (kind 8): runs the action it holds. */
public final class ClickListener implements functions.ClickAction {
    public final int kind;
    public final functions.ClickAction action;

    public ClickListener(int kind, functions.ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
