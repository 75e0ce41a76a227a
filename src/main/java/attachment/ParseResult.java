package attachment;

import fileupload.FileParseStatus;

/** An uploaded file as the server keeps it: its id and how far its parsing is (a files.CitationBlock, a parse.ParsedFile). */
public final class ParseResult extends files.CitationBlock implements UploadStatus {

    public ParseResult(String id, FileParseStatus status) {
        super(id, status);
    }
}
