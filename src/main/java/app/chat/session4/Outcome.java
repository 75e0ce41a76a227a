package app.chat.session4;

/** The state of a photo capture handed to Session.setListener. */
public interface Outcome {
}
