package appupdate;

/** What the update dialog shows: its texts, where the download goes, whether it can be confirmed, what opened it. */
public final class UpdateDialogState {
    public final String title;
    public final String body;
    public final String downloadUrl;
    public final boolean enabled;
    public final String source;

    public UpdateDialogState(String title, String body, String downloadUrl, boolean enabled, String source) {
        this.title = title;
        this.body = body;
        this.downloadUrl = downloadUrl;
        this.enabled = enabled;
        this.source = source;
    }
}
