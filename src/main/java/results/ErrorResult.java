package results;

/**
 * A call the server refused: its business code (of the call's own code type) and message, or, as
 * the Kotlin calls build it, the code with the call's endpoint and trace id.
 */
public class ErrorResult extends parsing.ErrorResult implements ParseResult {
    public final Object handler;
    public final String message;
    /** The endpoint that refused and the trace id of its answer, when the call read them. */
    public final String endpoint;
    public final String traceId;

    /** The refusal's code, as the Kotlin callers read it. */
    public Object getValue() {
        return handler;
    }

    public ErrorResult(Object handler, String message) {
        super(handler, message);
        this.handler = handler;
        this.message = message;
        this.endpoint = null;
        this.traceId = null;
    }

    /** A refusal as the status the answer carried, with the endpoint and trace id. */
    public ErrorResult(Object status, String endpoint, String traceId) {
        super(status, null);
        this.handler = status;
        this.message = null;
        this.endpoint = endpoint;
        this.traceId = traceId;
    }
}
