package app.chat;

/** One message of a chat session. */
public class ChatMessage {
}
