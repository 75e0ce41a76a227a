package results;

/** A call whose answer asked to be retried: the failure, the endpoint and the trace id. */
public class ParseCancelled implements ParseResult {
    public final Throwable cause;
    public final String endpoint;
    public final String traceId;

    public ParseCancelled(Throwable cause, String endpoint, String traceId) {
        this.cause = cause;
        this.endpoint = endpoint;
        this.traceId = traceId;
    }
}
