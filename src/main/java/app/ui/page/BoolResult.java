package app.ui.page;

/** Send; value picks the first phase rather than a plain send. */
public final class BoolResult extends ResultBase {
    public final boolean value;

    public BoolResult(boolean value) {
        this.value = value;
    }

    @Override
    public boolean isHandled() {
        return true;
    }
}
