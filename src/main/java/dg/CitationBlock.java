package dg;

import fileupload.FileParseStatus;

/**
 * A file cited in a message, with the server's parse status of the file.
 */
public final class CitationBlock {
    public final FileParseStatus parseStatus;

    public CitationBlock(FileParseStatus parseStatus) {
        this.parseStatus = parseStatus;
    }
}
