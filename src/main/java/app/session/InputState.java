package app.session;

/** Whether the session takes new input. */
public interface InputState {
}
