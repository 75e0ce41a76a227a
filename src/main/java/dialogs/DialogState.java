package dialogs;

/** Whether a dialog is up. */
public enum DialogState {
    SHOWN,
    DISMISSED
}
