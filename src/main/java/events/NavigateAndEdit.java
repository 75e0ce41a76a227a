package events;

import app.chat.ChatMessageRef;

/** Opens a sent message in the editor. */
public final class NavigateAndEdit {
    public final ChatMessageRef message;

    public NavigateAndEdit(ChatMessageRef message) {
        this.message = message;
    }
}
