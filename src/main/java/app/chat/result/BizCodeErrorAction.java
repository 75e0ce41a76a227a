package app.chat.result;

import attachment.UploadStatus;

/**
 * How an attached file's upload failed: empty (EmptyResult), with the server's business code
 * (IntResult), or with a text (TextResult).
 */
public interface BizCodeErrorAction extends UploadStatus {
}
