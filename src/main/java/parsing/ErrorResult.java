package parsing;

/**
 * A call the server refused, as the error and upload steps name it (results.ErrorResult is one): code its business code,
 * error its message. (app.result.ApiError names the code error and the message detail; each name reads its own field.)
 */
public abstract class ErrorResult extends app.result.ApiError implements ParseResult {
    public final Object code;
    public final String error;

    protected ErrorResult(Object code, String message) {
        super(code, message);
        this.code = code;
        this.error = message;
    }
}
