/*
 * Wraps an integer business code and reports it to a BizCodeErrorSink through the static
 * reportFailure, which handle calls with the stored value. Codes 1, 2, 4, 5, 6, 8, 9 and 10 map to
 * AccountToastText 14 through 21 in that order; 0, 1000 and 1001 report nothing; every other code
 * is reported through ToastMessageMapper variant 15 along with the caller's message. Equality and
 * hashing use only value.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import kotlinx.serialization.Serializable;

@Serializable
public final class OauthWechatMobileVerificationBizCode implements BizCodeErrorHandler {

    public static final OauthWechatMobileVerificationBizCodeCompanion Companion = new OauthWechatMobileVerificationBizCodeCompanion();
    public final int value;

    public OauthWechatMobileVerificationBizCode(int i) {
        this.value = i;
    }

    /**
     * Example: i = 6 reports AccountToastText(18). i = 3 is not listed, so it reports
     * ToastMessageMapper(3, 15), which formats bind_wechat_fallback_toast with 3 and forwards str.
     */
    public static void reportFailure(int i, BizCodeErrorSink bizCodeErrorSink, String str) {
        if (i == 0) {
            return;
        }
        if (i == 1) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(14), 3);
        } else if (i == 2) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(15), 3);
        } else if (i == 4) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(16), 3);
        } else if (i == 5) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(17), 3);
        } else if (i == 6) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(18), 3);
        } else if (i == 8) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(19), 3);
        } else if (i == 9) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(20), 3);
        } else if (i == 10) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(21), 3);
        } else if (i != 1000 && i != 1001) {
            // 1000 and 1001 are passed over without a report
            BizCodeErrorSink.report$default(bizCodeErrorSink, str, new ToastMessageMapper(i, 15), 1);
        }
    }

    @Override
    public void handle(BizCodeErrorSink bizCodeErrorSink, String str) {
        // Delegating here makes the instance path and the static path report identically.
        reportFailure(this.value, bizCodeErrorSink, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof OauthWechatMobileVerificationBizCode) {
            int other = ((OauthWechatMobileVerificationBizCode) obj).value;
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
        // Equal wrappers share one value and therefore one hash, which keeps equals and hashCode
        // consistent.
        return this.value;
    }

    @Override
    public String toString() {
        return "OauthWechatMobileVerificationBizCode(value=" + this.value + ')';
    }
}
