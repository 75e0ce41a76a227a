package results;

/**
 * A call the server refused: its business code (of the call's own code type) and message, or, as
 * the first commit's Kotlin calls build it, the code with the call's endpoint and trace id.
 */
public class ErrorResult implements ParseResult {
    public final Object handler;
    /** The refusal's code again, as the upload step reads it. */
    public final Object code;
    public final String message;
    /** The endpoint that refused and the trace id of its answer, when the call read them. */
    public final String endpoint;
    public final String traceId;

    /** The refusal's code, as the first commit's Kotlin reads it. */
    public Object getValue() {
        return handler;
    }

    public ErrorResult(Object handler, String message) {
        this.handler = handler;
        this.code = handler;
        this.message = message;
        this.endpoint = null;
        this.traceId = null;
    }

    /** A refusal as the status the answer carried, with the endpoint and trace id. */
    public ErrorResult(Object status, String endpoint, String traceId) {
        this.handler = status;
        this.code = status;
        this.message = null;
        this.endpoint = endpoint;
        this.traceId = traceId;
    }
}
