package app.result;

/** A call the server refused, as the chat component names it (results.ErrorResult is one): error its business code, detail its message. */
public abstract class ApiError extends ApiResult {
    public final Object error;
    public final String detail;

    protected ApiError(Object error, String detail) {
        super(error);
        this.error = error;
        this.detail = detail;
    }
}
