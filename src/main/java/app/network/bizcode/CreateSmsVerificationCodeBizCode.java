/*
 * Wraps an integer business code and reports the matching message to a BizCodeErrorSink through
 * the static reportFailure, which handle calls with the stored value. Code 0 is silent; 1, 2, 3, 5
 * and 99 map to fixed VerificationToastText entries; 4 reports a ToastMessageMapper with variant
 * 0; anything else reports a ToastMessageMapper with variant 1 and forwards the caller's message.
 * Serialization goes through CreateSmsVerificationCodeBizCodeSerializer, reached via Companion.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateSmsVerificationCodeBizCode implements BizCodeErrorHandler {

    public static final CreateSmsVerificationCodeBizCodeCompanion Companion = new CreateSmsVerificationCodeBizCodeCompanion();
    public final int value;

    public CreateSmsVerificationCodeBizCode(int i) {
        this.value = i;
    }

    public static void reportFailure(int i, BizCodeErrorSink bizCodeErrorSink, String str) {
        if (i == 0) {
            return;
        }
        if (i == 1) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(8), 3);
        } else if (i == 2) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(9), 3);
        } else if (i == 3) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(10), 3);
        } else if (i == 4) {
            // Code 4 is the only listed code whose text is still built from the code itself:
            // ToastMessageMapper(4, 0) resolves to create_code_fallback_toast formatted with 4,
            // but unlike the final branch it does not forward str.
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new ToastMessageMapper(i, 0), 3);
        } else if (i == 5) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(11), 3);
        } else if (i == 99) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new VerificationToastText(12), 3);
        } else {
            BizCodeErrorSink.report$default(bizCodeErrorSink, str, new ToastMessageMapper(i, 1), 1);
        }
    }

    @Override
    public void handle(BizCodeErrorSink bizCodeErrorSink, String str) {
        reportFailure(this.value, bizCodeErrorSink, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CreateSmsVerificationCodeBizCode) {
            int other = ((CreateSmsVerificationCodeBizCode) obj).value;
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
        return "CreateSmsVerificationCodeBizCode(value=" + this.value + ')';
    }
}
