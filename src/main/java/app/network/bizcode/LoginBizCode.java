/*
 * Wraps an integer business code and reports it to a BizCodeErrorSink from handle. Code 0 reports
 * nothing; 2, 10 and 11 map to fixed VerificationToastText entries; any other value is reported
 * through ToastMessageMapper with variant 3, together with the caller's message. Equality and
 * hashing use only value.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoginBizCode implements BizCodeErrorHandler {

    /**
     * Exposes serializer() for this type through LoginBizCodeCompanion.
     */
    public static final LoginBizCodeCompanion Companion = new LoginBizCodeCompanion();
    public final int value;

    public LoginBizCode(int i) {
        this.value = i;
    }

    @Override
    public void handle(BizCodeErrorSink bizCodeErrorSink, String str) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        if (i == 2) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(18), 3);
        } else if (i == 10) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(19), 3);
        } else if (i == 11) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(20), 3);
        } else {
            // Example: value 5 builds ToastMessageMapper(5, 3), which formats login_fallback_toast
            // with 5.
            BizCodeErrorSink.report$default(bizCodeErrorSink, str, new ToastMessageMapper(i, 3), 1);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LoginBizCode) {
            int other = ((LoginBizCode) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "LoginBizCode(value=" + this.value + ')';
    }
}
