package attachment;

import fileupload.FileParseStatus;

/**
 * An uploaded file as the server keeps it: its id, its size in bytes (0 when the answer gives none) and how far its
 * parsing is (a files.CitationBlock, a parse.ParsedFile).
 */
public class ParseResult extends files.CitationBlock implements UploadStatus {
    public final long size;

    public ParseResult(String id, FileParseStatus status, long size) {
        super(id, status);
        this.size = size;
    }

    public ParseResult(String id, FileParseStatus status) {
        this(id, status, 0);
    }
}
