package app.chat.session4;

/** What the chat screen hands the component to hear back from it. */
public interface ChatSessionCallback {
}
