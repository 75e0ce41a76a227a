package app.chat2;

/** Closes or dismisses the editor sheet. */
public enum EditorCommand implements UiEvent {
    CLOSE,
    DISMISS
}
