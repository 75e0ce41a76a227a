package app.sync;

/** Reads a chat session's history from a version on; a null version reads all of it. Sent as JSON, snake_case names. */
public final class SyncRequest {
    public final String chatSessionId;
    public final Long version;

    public SyncRequest(String chatSessionId, Long version) {
        this.chatSessionId = chatSessionId;
        this.version = version;
    }
}
