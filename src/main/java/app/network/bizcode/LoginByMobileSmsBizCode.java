/*
 * Wraps an integer result code from mobile SMS login and turns it into a user-facing error through
 * the sink. Codes 0 and 1 show nothing, codes 3, 6, 7, 8 and 11 each show a fixed toast chosen by
 * provider index 21 to 25, and any other code falls back to a message built from the raw code.
 * Equality, hash and string form depend only on the integer.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;

@ew.g_2
public final class LoginByMobileSmsBizCode implements BizCodeErrorHandler {
    public final int value;
    public static final LoginByMobileSmsBizCodeCompanion Companion = new LoginByMobileSmsBizCodeCompanion();

    public LoginByMobileSmsBizCode(int value) {
        this.value = value;
    }

    @Override
    public void showError(BizCodeErrorSink errorSink, String simpleMessage) {
        int value = this.value;
        if (value == 0) {
            return;
        }
        if (value == 1) {
            return;
        }
        if (value == 3) {
            BizCodeErrorSink.show(errorSink, null, new ToastMessageProvider(21), 3);
            return;
        }
        if (value == 6) {
            BizCodeErrorSink.show(errorSink, null, new ToastMessageProvider(22), 3);
            return;
        }
        if (value == 7) {
            BizCodeErrorSink.show(errorSink, null, new ToastMessageProvider(23), 3);
            return;
        }
        if (value == 8) {
            BizCodeErrorSink.show(errorSink, null, new ToastMessageProvider(24), 3);
            return;
        }
        if (value == 11) {
            BizCodeErrorSink.show(errorSink, null, new ToastMessageProvider(25), 3);
            return;
        }
        // Fallback for any unlisted code, e.g. 5 or -1: the caller's simpleMessage is passed
        // through and the mapper receives the raw code, with 1 as the last argument instead of the
        // 3 used by the fixed-toast branches.
        BizCodeErrorSink.show(errorSink, simpleMessage, new ToastMessageMapper(value, 4), 1);
    }

    public boolean equals(Object other) {
        return other instanceof LoginByMobileSmsBizCode ? this.value == ((LoginByMobileSmsBizCode)other).value : false;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return ErrorMapper.concat(this.value, "LoginByMobileSmsBizCode(value=", ")");
    }
}
