package app.popup;

/** The share-link confirmation the chat screen shows. */
public interface SharePopup {
}
