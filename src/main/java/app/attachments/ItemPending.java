package app.attachments;

/** An attached file not done yet: still uploading (UriUploadStatus) or uploaded and being parsed (CallbackPending). */
public interface ItemPending extends ItemState {
}
