package app.session;

/** The session has reached its limit and takes no more messages. */
public final class InputLimited implements InputState {
}
