package app.chat;

/** The chat page's content with no chat yet. */
public final class ContentEmpty implements ContentState {
}
