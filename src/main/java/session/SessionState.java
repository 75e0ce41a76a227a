package session;

import app.chat.ChatMessage;
import app.chat.session4.PageRepository;

/** The feedback sheet open on a reply: enabled asks for tags and a text (the feedback wording), else it only reports. */
public final class SessionState implements PageRepository {
    public final ChatMessage message;
    public final boolean enabled;

    public SessionState(ChatMessage message, boolean enabled) {
        this.message = message;
        this.enabled = enabled;
    }
}
