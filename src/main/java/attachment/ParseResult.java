package attachment;

import fileupload.FileParseStatus;

/** An uploaded file as the server keeps it: its id and how far its parsing is (a parse.ParsedFile). */
public final class ParseResult extends parse.ParsedFile implements UploadStatus {
    public final FileParseStatus status;

    public ParseResult(String id, FileParseStatus status) {
        super(id);
        this.status = status;
    }
}
