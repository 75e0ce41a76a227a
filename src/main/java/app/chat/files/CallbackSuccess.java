package app.chat.files;

import app.attachments.ItemReady;
import attachment.ParseResult;

/** An uploaded file whose parsing succeeded, as the send step names it (an ItemReady); file is the server's record of it. */
public final class CallbackSuccess extends ItemReady {
    public CallbackSuccess(ParseResult file) {
        super(file);
    }
}
