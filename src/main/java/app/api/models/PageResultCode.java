package app.api.models;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;

/** The business code of a history page (FetchDecodeAction): 0 is success, 1 a session the server no longer has. */
public final class PageResultCode implements BizCodeErrorHandler, api.RequestOrigin {
    public final int value;

    public PageResultCode(int value) {
        this.value = value;
    }

    @Override
    public void handle(BizCodeErrorSink sink, String message) {
        if (value != 0) {
            BizCodeErrorSink.reportWithDefaults(sink, message, new app.network.bizcode.ToastMessageMapper(value, 21), 1);
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "PageResultCode(value=" + value + ")";
    }
}
