package app.requests;

/** Reads one page of a chat session's history; a null page reads the first. Sent as JSON, snake_case names. */
public final class FetchRequest {
    public final String chatSessionId;
    public final Integer page;

    public FetchRequest(String chatSessionId, Integer page) {
        this.chatSessionId = chatSessionId;
        this.page = page;
    }
}
