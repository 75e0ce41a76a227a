package results;

/** A call that failed on the network. */
public class ErrorOutcome extends app.result.ApiFailure implements ParseResult {
    public final Throwable cause;

    public ErrorOutcome(Throwable cause) {
        this.cause = cause;
    }
}
