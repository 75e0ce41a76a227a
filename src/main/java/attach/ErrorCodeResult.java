package attach;

import attachment.UploadStatus;

/** The upload of an attached file failed with the server's business code. */
public final class ErrorCodeResult implements UploadStatus {
    public final int code;

    public ErrorCodeResult(int code) {
        this.code = code;
    }
}
