package app.upload;

import app.chat.ChatMessage;

/** A sent message is being edited; text is where the edit was asked (footer or menu, m0_2 16). */
public final class EditingMessage implements UploadState {
    public final ChatMessage message;
    public final String text;

    public EditingMessage(ChatMessage message, String text) {
        this.message = message;
        this.text = text;
    }

    @Override
    public Object pending() {
        return message;
    }
}
