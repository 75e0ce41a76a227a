package app.chat2;

/** Submits text to the message being edited. */
public final class PendingSubmit implements PendingAction {
    public final String text;

    public PendingSubmit(String text) {
        this.text = text;
    }
}
