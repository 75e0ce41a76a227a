package files;

import fileupload.FileParseStatus;

/** An uploaded file as the upload's success names it (attachment.ParseResult is one): its id and how far its parsing is. */
public abstract class CitationBlock extends parse.ParsedFile {
    public final FileParseStatus status;

    protected CitationBlock(String id, FileParseStatus status) {
        super(id);
        this.status = status;
    }
}
