package core;

/**
 * The update offer the dialog and the update list show (appupdate.UpdateDialogState is one): its texts, intent where its
 * download goes, enabled whether it can be confirmed, source what opened it; hidden drops the list's header row (an offer
 * without a title).
 */
public class FlagHolder {
    public final String title;
    public final String body;
    public final boolean hidden;
    public final String intent;
    public final boolean enabled;
    /** What opened the dialog. */
    public final String source;

    public FlagHolder(String title, String body, String intent, boolean enabled, String source) {
        this.title = title;
        this.body = body;
        this.hidden = title == null || title.isEmpty();
        this.intent = intent;
        this.enabled = enabled;
        this.source = source;
    }
}
