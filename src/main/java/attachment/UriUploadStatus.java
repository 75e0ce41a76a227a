package attachment;

import android.net.Uri;

/** The file at uri is being uploaded. */
public final class UriUploadStatus implements UploadStatus, app.attachments.ItemPending {
    public final Uri uri;

    public UriUploadStatus(Uri uri) {
        this.uri = uri;
    }
}
