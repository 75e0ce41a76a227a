package bizcode;

/** A server business code, as the error steps name it (app.network.error.BizCodeErrorHandler is one): handle reports its text to the sink. */
public interface BizCodeErrorHandler {
    void handle(sinks.BizCodeErrorSink sink, String message);
}
