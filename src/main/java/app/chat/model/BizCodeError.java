package app.chat.model;

import app.ui.message.BizCodeErrorSink;

/** A business error a chat call answered with. */
public final class BizCodeError {
    public final int code;

    public BizCodeError(int code) {
        this.code = code;
    }

    /** Code 0 is no error; any other shows the generic text naming the code, or the server's message. */
    /** report, with the sink under the name the chat component looks it up by. */
    public static void report(int code, app.ui.Toaster sink, String message) {
        report(code, (BizCodeErrorSink) sink, message);
    }

    public static void report(int code, BizCodeErrorSink sink, String message) {
        if (code == 0) {
            return;
        }
        BizCodeErrorSink.reportWithDefaults(sink, message, new app.network.bizcode.ToastMessageMapper(code, 19), 1);
    }
}
