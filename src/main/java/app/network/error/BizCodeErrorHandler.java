package app.network.error;

import app.ui.message.BizCodeErrorSink;

/**
 * A server business code of one call: handle reports its text to the sink (code 0 reports nothing); a fetch.FetchErrorPresenter.
 */
public interface BizCodeErrorHandler extends fetch.FetchErrorPresenter {
    @Override
    void handle(BizCodeErrorSink sink, String message);

    int getValue();
}
