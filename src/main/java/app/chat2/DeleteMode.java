package app.chat2;

import message.MessageRecord;

/** Asks for a message's text to select. */
public final class DeleteMode {
    public final MessageRecord message;

    public DeleteMode(MessageRecord message) {
        this.message = message;
    }
}
