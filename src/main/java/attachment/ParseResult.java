package attachment;

import fileupload.FileParseStatus;

/** An uploaded file as the server keeps it: its id and how far its parsing is. */
public final class ParseResult implements UploadStatus {
    public final String id;
    public final FileParseStatus status;

    public ParseResult(String id, FileParseStatus status) {
        this.id = id;
        this.status = status;
    }
}
