package attachment;

/** Where an attached file stands: uploading (UriUploadStatus), uploaded (the server's file record, ParseResult) or failed. */
public interface UploadStatus extends wj.ToolChunk {
}
