/*
 * Wraps an integer business code from a session-title update and maps it to a report on a
 * BizCodeErrorSink. The mapping lives in a static method that takes a raw int, and reportError
 * delegates to it. Serialization writes only the int.
 */
package app.chat.model;

import app.network.bizcode.ErrorCodeMessageMapper;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.StringHelper;

import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateSessionTitleErrorCode implements BizCodeErrorHandler {
    public final int value;

    public static final UpdateSessionTitleErrorCodeCompanion Companion = new UpdateSessionTitleErrorCodeCompanion();

    /**
     * Code 0 is silent. Codes 5, 2 and 3 drop the caller's message and report fixed toast mappers:
     * index 1 for code 5, and index 2 for codes 2 and 3. Any other code, for example 9, reports
     * the caller's message with ErrorCodeMessageMapper(9, 24).
     */
    public static void reportErrorByCode(int i, BizCodeErrorSink bizCodeErrorSink, String str) {
        if (i == 0) {
            return;
        }
        if (i == 5) {
            BizCodeErrorSink.reportWithDefaults(bizCodeErrorSink, null, new ToastMessageMapper(1), 3);
        } else if (i == 2 || i == 3) {
            BizCodeErrorSink.reportWithDefaults(bizCodeErrorSink, null, new ToastMessageMapper(2), 3);
        } else {
            BizCodeErrorSink.reportWithDefaults(bizCodeErrorSink, str, new ErrorCodeMessageMapper(i, 24), 1);
        }
    }

    public UpdateSessionTitleErrorCode(int value) {
        super();
        this.value = value;
    }

    @Override
    public void reportError(BizCodeErrorSink bizCodeErrorSink, String str) {
        reportErrorByCode(this.value, bizCodeErrorSink, str);
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return StringHelper.wrap(value, "UpdateSessionTitleErrorCode(value=", ")");
    }

    @Override
    public int hashCode() {
        // Equality and hash use only value, so equal codes give equal hashes.
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof UpdateSessionTitleErrorCode) {
            return value == ((UpdateSessionTitleErrorCode) obj).value;
        }
        return false;
    }
}
