package attachment;

/** Where an attached file stands (an ItemState): uploading (UriUploadStatus), uploaded and parsing, parsed or not (the server's file record, ParseResult: CallbackPending, CallbackSuccess, CallbackFailure) or failed. */
public interface UploadStatus extends wj.ToolChunk, app.attachments.ItemState {
}
