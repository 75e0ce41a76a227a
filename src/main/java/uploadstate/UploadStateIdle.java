package uploadstate;

/** Nothing pending, as FileUploadManager names it: INSTANCE is the one app.upload.UploadIdle. */
public final class UploadStateIdle {
    public static final app.upload.UploadIdle INSTANCE = app.upload.UploadIdle.INSTANCE;

    private UploadStateIdle() {
    }
}
