package wj;

/** A value the file states' combine collects, as its array writes the type (an attachment.UploadStatus). */
public interface ToolChunk {
}
