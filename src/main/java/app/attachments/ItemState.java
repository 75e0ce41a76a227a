package app.attachments;

/** Where an attached file stands, as the send check names it (every attachment.UploadStatus is one). */
public interface ItemState {
}
