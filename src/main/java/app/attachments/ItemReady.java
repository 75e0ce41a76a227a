package app.attachments;

import attachment.ParseResult;

/** An uploaded file whose parsing succeeded; file is the server's record of it. */
public class ItemReady extends ParseResult {
    public final ParseResult file;

    public ItemReady(ParseResult file) {
        super(file.id, file.status, file.size);
        this.file = file;
    }
}
