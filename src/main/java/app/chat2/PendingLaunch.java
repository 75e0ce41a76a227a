package app.chat2;

/** Launches the pending input: a sent message put back into the input for editing, and where its edit was asked (footer or menu). */
public final class PendingLaunch implements PendingAction {
    public final app.chat.ChatMessage message;
    public final String position;

    public PendingLaunch(app.chat.ChatMessage message, String position) {
        this.message = message;
        this.position = position;
    }

    /** The message, as the edit (m0_2 16, ak.q0_2) reads it. */
    public ag.a_2 getA() {
        return message;
    }

    /** Where the edit was asked, as the edit reads it. */
    public String getB() {
        return position;
    }
}
