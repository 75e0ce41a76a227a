package app.upload;

import app.chat.ChatMessage;

/** A sent message is being edited; text is where the edit was asked (footer or menu, m0_2 16, which names it ik.a_2: a the message, b the place). */
public final class EditingMessage extends uploadstate.UploadStateFinished {
    public final ChatMessage message;
    public final String text;

    public EditingMessage(ag.a_2 message, String text) {
        super((ChatMessage) message);
        this.message = (ChatMessage) message;
        this.text = text;
    }

    public ag.a_2 getA() {
        return message;
    }

    public String getB() {
        return text;
    }

    @Override
    public Object pending() {
        return message;
    }
}
