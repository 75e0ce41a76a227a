package request;

/** A chat request: the session it goes to and the prompt. */
public final class ChatRequest {
    public final String sessionId;
    public final String prompt;

    public ChatRequest(String sessionId, String prompt) {
        this.sessionId = sessionId;
        this.prompt = prompt;
    }
}
