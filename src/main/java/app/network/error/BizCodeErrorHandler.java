package app.network.error;

import app.ui.message.BizCodeErrorSink;

/**
 * A server business code of one call (the answer's api.RequestOrigin; a fetch.FetchErrorPresenter): handle reports its text to the sink (code 0
 * reports nothing). A code class writes it as handle, handleError, showError, reportError or describeTo; each of the
 * others hands on to the next, round to the one it writes.
 */
public interface BizCodeErrorHandler extends api.RequestOrigin, fetch.FetchErrorPresenter, bizcode.BizCodeErrorHandler {
    /** handle, as the error steps hand it the sink under its other name (each is the app's one sink). */
    @Override
    default void handle(sinks.BizCodeErrorSink sink, String message) {
        handle((BizCodeErrorSink) sink, message);
    }

    default void handle(BizCodeErrorSink sink, String message) {
        handleError(sink, message);
    }

    default void handleError(BizCodeErrorSink sink, String message) {
        showError(sink, message);
    }

    default void showError(BizCodeErrorSink sink, String message) {
        reportError(sink, message);
    }

    default void reportError(BizCodeErrorSink sink, String message) {
        describeTo(sink, message);
    }

    default void describeTo(BizCodeErrorSink sink, String message) {
        handle(sink, message);
    }

    int getValue();
}
