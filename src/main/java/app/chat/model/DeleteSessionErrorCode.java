/*
 * Wraps an integer business code from a session deletion and turns it into a report on a
 * BizCodeErrorSink. DeleteSessionErrorCodeSerializer stores only the int.
 */
package app.chat.model;

import app.network.bizcode.ErrorCodeMessageMapper;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.StringHelper;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeleteSessionErrorCode implements BizCodeErrorHandler {
    public final int value;

    public static final DeleteSessionErrorCodeCompanion Companion = new DeleteSessionErrorCodeCompanion();

    public DeleteSessionErrorCode(int value) {
        super();
        this.value = value;
    }

    @Override
    public void reportError(BizCodeErrorSink bizCodeErrorSink, String message) {
        BizCodeErrorSink bizCodeErrorSink2 = bizCodeErrorSink;
        int code = this.value;
        // Code 0 reports nothing, so it acts as the success value.
        if (code == 0) {
            return;
        }
        // Code 1 drops the caller's message and reports a fixed toast mapper with index 0.
        if (code == 1) {
            BizCodeErrorSink.reportWithDefaults(bizCodeErrorSink2, null, new ToastMessageMapper(0), 3);
        } else {
            // Any other code, for example 7, passes the caller's message along with
            // ErrorCodeMessageMapper(7, 21).
            BizCodeErrorSink.reportWithDefaults(bizCodeErrorSink2, message, new ErrorCodeMessageMapper(code, 21), 1);
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return StringHelper.wrap(value, "DeleteSessionErrorCode(value=", ")");
    }

    @Override
    public int hashCode() {
        // Equality and hash depend only on value, so two instances with the same code are
        // interchangeable as map keys.
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DeleteSessionErrorCode) {
            return value == ((DeleteSessionErrorCode) obj).value;
        }
        return false;
    }
}
