package app.chat;

/** One button of a group whose slots a session turns on and off. */
public interface GroupButton {
}
