package app.session;

/** The session takes no input. */
public final class InputLocked implements InputState {
}
