package dialogs;

/** The dialog states callers compare with. */
public final class DialogStates {
    public static final DialogState DISMISSED = DialogState.DISMISSED;
}
