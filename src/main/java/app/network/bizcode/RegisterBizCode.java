/*
 * Wraps an integer business code and reports it to a BizCodeErrorSink through the static
 * reportFailure, which handle calls with the stored value. Code 0 is silent; 1, 4, 6 and 7 map to
 * AccountToastText 26 through 29; 8, 9 and 11 report ErrorCodeMessageResolver variants 0, 1 and 2,
 * which return auth_pass_code_error_toast, sign_up_email_domain_not_supported and
 * exection_environment_execption_toast. Any other code reports ToastMessageMapper variant 17 with
 * the caller's message.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterBizCode implements BizCodeErrorHandler {

    public static final RegisterBizCodeCompanion Companion = new RegisterBizCodeCompanion();
    public final int value;

    public RegisterBizCode(int i) {
        this.value = i;
    }

    /**
     * Being static, it can report a raw int without a RegisterBizCode being constructed.
     */
    public static void reportFailure(int i, BizCodeErrorSink bizCodeErrorSink, String str) {
        if (i == 0) {
            return;
        }
        if (i == 1) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(26), 3);
        } else if (i == 4) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(27), 3);
        } else if (i == 6) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(28), 3);
        } else if (i == 7) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(29), 3);
        } else if (i == 8) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new ErrorCodeMessageResolver(0), 3);
        } else if (i == 9) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new ErrorCodeMessageResolver(1), 3);
        } else if (i == 11) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new ErrorCodeMessageResolver(2), 3);
        } else {
            // Example: i = 10 is not listed, so ToastMessageMapper(10, 17) formats
            // register_fallback_toast with 10, and str is forwarded.
            BizCodeErrorSink.report$default(bizCodeErrorSink, str, new ToastMessageMapper(i, 17), 1);
        }
    }

    @Override
    public void handle(BizCodeErrorSink bizCodeErrorSink, String str) {
        reportFailure(this.value, bizCodeErrorSink, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof RegisterBizCode) {
            int other = ((RegisterBizCode) obj).value;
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
        return "RegisterBizCode(value=" + this.value + ')';
    }
}
