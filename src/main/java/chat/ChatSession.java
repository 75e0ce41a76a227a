package chat;

/** A chat session as the session list holds it. */
public final class ChatSession {
    public final String id;

    public ChatSession(String id) {
        this.id = id;
    }
}
