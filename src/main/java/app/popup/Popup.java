package app.popup;

/** A dialog the chat screen shows. */
public interface Popup {
}
