/*
 * Wraps an integer result code from sharing content and maps it to an error message through the
 * sink. The static reportError does the mapping so a bare int can be reported, and showError
 * forwards this instance's value to it. Codes 1 to 3 pick resolver indices 3 to 5; equality, hash
 * and toString use only the value.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;

@ew.g_2
public final class ShareContentBizCode implements BizCodeErrorHandler {
    public final int value;
    public static final ShareContentBizCodeCompanion Companion = new ShareContentBizCodeCompanion();

    public ShareContentBizCode(int value) {
        this.value = value;
    }

    // Code 0 shows nothing; every other code shows a message.
    public static void reportError(int code, BizCodeErrorSink errorSink, String simpleMessage) {
        int value = code;
        if (value == 0) {
            return;
        }
        if (value == 1) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(3), 3);
            return;
        }
        if (value == 2) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(4), 3);
            return;
        }
        if (value == 3) {
            BizCodeErrorSink.show(errorSink, null, new ErrorCodeMessageResolver(5), 3);
            return;
        }
        // Any code outside 0 to 3, e.g. 9 or -1, lands here; unlike the fixed branches it passes
        // simpleMessage and 1 instead of null and 3, and always uses resolver index 6.
        BizCodeErrorSink.show(errorSink, simpleMessage, new ErrorCodeMessageResolver(6), 1);
    }

    @Override
    public void showError(BizCodeErrorSink errorSink, String simpleMessage) {
        ShareContentBizCode.reportError(this.value, errorSink, simpleMessage);
    }

    public boolean equals(Object other) {
        return other instanceof ShareContentBizCode ? this.value == ((ShareContentBizCode)other).value : false;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return ErrorMapper.concat(this.value, "ShareContentBizCode(value=", ")");
    }
}
