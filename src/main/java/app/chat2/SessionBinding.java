package app.chat2;

/** What Session.bind takes: an event of the chat screen's sheets and panels (a UiEvent is one). */
public interface SessionBinding {
}
