package app.chat.model;

/** One chat session as the chat screen holds it. */
public final class ChatSession {
}
