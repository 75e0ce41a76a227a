package model;

/** The chat page's content with a chat loaded, as the edit step names it (app.chat.ContentLoaded is one). */
public interface ModelLoaded extends ModelState {
}
