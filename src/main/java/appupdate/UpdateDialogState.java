package appupdate;

/** What the update dialog shows: its texts, where the download goes, whether it can be confirmed, what opened it. */
public final class UpdateDialogState extends core.FlagHolder {
    public final String title;
    public final String body;
    public final String downloadUrl;

    public UpdateDialogState(String title, String body, String downloadUrl, boolean enabled, String source) {
        super(title == null || title.isEmpty(), downloadUrl, enabled, source);
        this.title = title;
        this.body = body;
        this.downloadUrl = downloadUrl;
    }
}
