package app.result;

/** A call the server answered, as the chat component names it (results.ParsedSuccess is one): its data. */
public abstract class ApiSuccess extends ApiResult {
    protected ApiSuccess(Object data) {
        super(data);
    }
}
