package app.chat.files;

import attachment.ParseResult;

/** An uploaded file whose parsing failed or was refused; file is the server's record of it. */
public final class CallbackFailure extends ParseResult {
    public final ParseResult file;

    public CallbackFailure(ParseResult file) {
        super(file.id, file.status, file.size);
        this.file = file;
    }
}
