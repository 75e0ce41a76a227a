package app.chat;

/** A chat message as the message update names it (ChatMessage is one). */
public interface ChatEntry {
}
