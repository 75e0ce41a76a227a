package fetch;

/** A biz code's handler as the fetches name it (every app.network.error.BizCodeErrorHandler is one): present is its handle. */
public interface FetchErrorPresenter {
    void handle(app.ui.message.BizCodeErrorSink sink, String message);

    default void present(app.ui.message.BizCodeErrorSink sink, String message) {
        handle(sink, message);
    }
}
