package app.ui;

/** Holds the latest value collected for an item. */
public final class StateHolder {
    public Object value;
}
