package payload;

/** A parsed answer's payload: the content ReleaseLambda gives a session. */
public final class ParsedPayload {
    public final Object content;

    public ParsedPayload(Object content) {
        this.content = content;
    }
}
