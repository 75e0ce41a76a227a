package model;

/** What the chat page's content shows, as the edit step names it (app.chat.ContentState is one). */
public interface ModelState {
}
