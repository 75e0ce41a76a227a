package core;

/** The update offer the dialog shows; hidden drops the list's header row. */
public final class FlagHolder {
    public final boolean hidden;

    public FlagHolder(boolean hidden) {
        this.hidden = hidden;
    }
}
