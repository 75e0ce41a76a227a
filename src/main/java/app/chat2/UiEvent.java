package app.chat2;

/** An event of the chat screen's sheets and panels, handed to Session.bind. */
public interface UiEvent extends SessionBinding, SessionUpdate {
}
