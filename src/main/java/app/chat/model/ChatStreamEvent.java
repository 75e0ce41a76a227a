package app.chat.model;

/**
 * An event read from a reply stream.
 */
public interface ChatStreamEvent {
}
