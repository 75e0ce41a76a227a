package app.result;

/** A call that failed on the network, as the chat component names it (results.ErrorOutcome is one). */
public abstract class ApiFailure extends ApiResult {
    protected ApiFailure() {
        super(null);
    }
}
