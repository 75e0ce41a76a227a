package attach;

import attachment.UploadStatus;

/** The upload of an attached file failed without a business code. */
public final class EmptyResult implements UploadStatus {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
