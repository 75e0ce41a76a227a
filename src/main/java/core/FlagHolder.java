package core;

/**
 * The update offer the dialog shows (appupdate.UpdateDialogState is one): hidden drops the list's header row (an offer
 * without a title), intent is where its download goes, enabled whether it can be confirmed, source what opened it.
 */
public abstract class FlagHolder {
    public final boolean hidden;
    public final String intent;
    public final boolean enabled;
    /** What opened the dialog. */
    public final String source;

    protected FlagHolder(boolean hidden, String intent, boolean enabled, String source) {
        this.hidden = hidden;
        this.intent = intent;
        this.enabled = enabled;
        this.source = source;
    }
}
