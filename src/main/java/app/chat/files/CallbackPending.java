package app.chat.files;

import app.attachments.ItemPending;
import attachment.ParseResult;

/** An uploaded file still being parsed (PENDING or PARSING); file is the server's record of it. */
public final class CallbackPending extends ParseResult implements ItemPending {
    public final ParseResult file;

    public CallbackPending(ParseResult file) {
        super(file.id, file.status, file.size);
        this.file = file;
    }
}
