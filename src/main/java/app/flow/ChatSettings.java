package app.flow;

/** The chat settings the chat page and its tracker read. */
public final class ChatSettings {
}
