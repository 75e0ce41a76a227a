package results;

/** A call the server refused: its business code (of the call's own code type) and message. */
public final class ErrorResult implements ParseResult {
    public final Object handler;
    public final String message;

    public ErrorResult(Object handler, String message) {
        this.handler = handler;
        this.message = message;
    }
}
