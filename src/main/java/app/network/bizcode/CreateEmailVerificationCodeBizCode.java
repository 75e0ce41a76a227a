/*
 * Wraps an integer business code and turns it into a report on a BizCodeErrorSink. handle forwards
 * the stored value to the static reportFailure, which can also be called directly with a raw int.
 * Code 0 reports nothing, codes 1 to 4 each report a fixed VerificationToastText, and any other
 * code reports a ToastTextFactory built from the code together with the caller's message.
 * Equality, hashing and toString depend only on value.
 */
package app.network.bizcode;

import app.chat2.ToastTextFactory;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateEmailVerificationCodeBizCode implements BizCodeErrorHandler {

    public static final CreateEmailVerificationCodeBizCodeCompanion Companion = new CreateEmailVerificationCodeBizCodeCompanion();
    public final int value;

    public CreateEmailVerificationCodeBizCode(int i) {
        this.value = i;
    }

    /**
     * Being static, it can be called with a raw int without creating a wrapper. Example: i = 3
     * reports VerificationToastText(6); i = 42 matches no listed code, so it reports
     * ToastTextFactory(42, 29) along with str.
     */
    public static void reportFailure(int i, BizCodeErrorSink bizCodeErrorSink, String str) {
        if (i == 0) {
            return;
        }
        if (i == 1) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(4), 3);
        } else if (i == 2) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(5), 3);
        } else if (i == 3) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(6), 3);
        } else if (i == 4) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(7), 3);
        } else {
            BizCodeErrorSink.report$default(bizCodeErrorSink, str, new ToastTextFactory(i, 29), 1);
        }
    }

    @Override
    public void handle(BizCodeErrorSink bizCodeErrorSink, String str) {
        reportFailure(this.value, bizCodeErrorSink, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CreateEmailVerificationCodeBizCode) {
            int other = ((CreateEmailVerificationCodeBizCode) obj).value;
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
        return "CreateEmailVerificationCodeBizCode(value=" + this.value + ')';
    }
}
