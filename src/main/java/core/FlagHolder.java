package core;

/**
 * The update offer the dialog and the update list show: its texts, whether it can be confirmed, what opened it;
 * hidden drops the list's header row (appupdate.UpdateDialogState is one).
 */
public class FlagHolder {
    public final String title;
    public final String body;
    public final boolean enabled;
    public final String source;
    public final boolean hidden;

    public FlagHolder(String title, String body, boolean enabled, String source, boolean hidden) {
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.source = source;
        this.hidden = hidden;
    }
}
