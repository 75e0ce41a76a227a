package app.chat;

/** The chat page's content with a chat loaded. */
public final class ContentLoaded implements ContentState, model.ModelLoaded {
}
