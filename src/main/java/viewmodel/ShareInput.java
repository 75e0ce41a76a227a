package viewmodel;

/** A message picked or unpicked in the select-messages sheet. */
public final class ShareInput {
    public final int messageId;

    public ShareInput(int messageId) {
        this.messageId = messageId;
    }
}
