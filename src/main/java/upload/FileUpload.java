package upload;

import app.chat2.UploadCallbacks;

/** A file to upload; sends itself with the token (null when none is needed). */
public interface FileUpload {
    Object upload(String token, boolean n, UploadCallbacks callbacks);
}
