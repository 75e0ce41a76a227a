/*
 * Wraps an integer result code from creating a share and maps it to an error message through the
 * sink. The static reportError holds the mapping so a bare int can be reported, and showError
 * forwards this instance's value to it. Code 0 shows nothing, codes 1 to 10 each show a fixed
 * message with no caller text, and any other code shows the caller's simpleMessage. Equality, hash
 * and toString use only the integer value.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;

@ew.g_2
public final class ShareCreateBizCode implements BizCodeErrorHandler {
    public final int value;
    public static final ShareCreateBizCodeCompanion Companion = new ShareCreateBizCodeCompanion();

    public ShareCreateBizCode(int value) {
        this.value = value;
    }

    // Code 0 shows nothing; every other code shows a message.
    public static void reportError(int code, BizCodeErrorSink errorSink, String simpleMessage) {
        int value = code;
        if (value == 0) {
            return;
        }
        // The resolver indices do not follow one formula: code 1 uses 7, codes 2 to 9 use code
        // plus 8 (2 gives 10, 9 gives 17), and code 10 uses 8, so each branch must stay explicit.
        if (value == 1) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(7), 3);
            return;
        }
        if (value == 2) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(10), 3);
            return;
        }
        if (value == 3) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(11), 3);
            return;
        }
        if (value == 4) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(12), 3);
            return;
        }
        if (value == 5) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(13), 3);
            return;
        }
        if (value == 6) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(14), 3);
            return;
        }
        if (value == 7) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(15), 3);
            return;
        }
        if (value == 8) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(16), 3);
            return;
        }
        if (value == 9) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(17), 3);
            return;
        }
        if (value == 10) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(8), 3);
            return;
        }
        // Reached for any code outside 0 to 10, e.g. 11 or -1; unlike the fixed branches it passes
        // simpleMessage and 1 instead of null and 3, with resolver index 9.
        BizCodeErrorSink.show(errorSink, simpleMessage, new ErrorCodeMessageResolver(9), 1);
    }

    @Override
    public void showError(BizCodeErrorSink errorSink, String simpleMessage) {
        ShareCreateBizCode.reportError(this.value, errorSink, simpleMessage);
    }

    public boolean equals(Object other) {
        return other instanceof ShareCreateBizCode ? this.value == ((ShareCreateBizCode)other).value : false;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return ErrorMapper.concat(this.value, "ShareCreateBizCode(value=", ")");
    }
}
