/*
 * Wraps an integer business code and reports it to a BizCodeErrorSink directly in handle, with no
 * static helper. Code 0 is silent; codes 2, 4, 7, 8 and 10 each map to a fixed
 * VerificationToastText; every other code, including 1, 3 and 5, falls back to ToastMessageMapper
 * with variant 2 plus the caller's message. Equality, hashCode and toString depend only on value.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailResetPasswordBizCode implements BizCodeErrorHandler {

    public static final EmailResetPasswordBizCodeCompanion Companion = new EmailResetPasswordBizCodeCompanion();
    public final int value;

    public EmailResetPasswordBizCode(int i) {
        this.value = i;
    }

    @Override
    public void handle(BizCodeErrorSink bizCodeErrorSink, String str) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        if (i == 2) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(13), 3);
        } else if (i == 4) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(14), 3);
        } else if (i == 7) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(15), 3);
        } else if (i == 8) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(16), 3);
        } else if (i == 10) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(17), 3);
        } else {
            // Example: value 3 reports ToastMessageMapper(3, 2), which resolves to
            // reset_password_fallback_toast formatted with 3, alongside str.
            BizCodeErrorSink.report$default(bizCodeErrorSink, str, new ToastMessageMapper(i, 2), 1);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof EmailResetPasswordBizCode) {
            int other = ((EmailResetPasswordBizCode) obj).value;
            if (this.value == other) {
                return true;
            }
        }
        // A null or differently typed argument fails the instanceof test and ends up here.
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
        return "EmailResetPasswordBizCode(value=" + this.value + ')';
    }
}
