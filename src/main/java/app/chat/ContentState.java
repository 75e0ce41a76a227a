package app.chat;

/** What the chat page's content shows: ContentLoaded or ContentEmpty. */
public interface ContentState extends model.ModelState {
}
