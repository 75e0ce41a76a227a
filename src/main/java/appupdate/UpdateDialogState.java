package appupdate;

/** What the update dialog shows: its texts, where the download goes, whether it can be confirmed, what opened it. */
public class UpdateDialogState extends core.FlagHolder {
    public final String downloadUrl;

    public UpdateDialogState(String title, String body, String downloadUrl, boolean enabled, String source) {
        super(title, body, downloadUrl, enabled, source);
        this.downloadUrl = downloadUrl;
    }
}
