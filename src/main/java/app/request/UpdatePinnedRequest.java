package app.request;

/** Pins or unpins one chat session. Sent as JSON, snake_case names. */
public final class UpdatePinnedRequest {
    public final String chatSessionId;
    public final boolean pinned;

    public UpdatePinnedRequest(String chatSessionId, boolean pinned) {
        this.chatSessionId = chatSessionId;
        this.pinned = pinned;
    }
}
