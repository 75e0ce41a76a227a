/*
 * Wraps an integer business code and reports it to a BizCodeErrorSink from handle. Codes 0 and 1
 * both return without a report; 3, 6, 8 and 11 map to AccountToastText 22 through 25 in that
 * order; any other code is reported through ToastMessageMapper variant 16 together with the
 * caller's message.
 */
package app.network.bizcode;

import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import kotlinx.serialization.Serializable;

@Serializable
public final class OneTapLoginBizCode implements BizCodeErrorHandler {

    public static final OneTapLoginBizCodeCompanion Companion = new OneTapLoginBizCodeCompanion();
    public final int value;

    public OneTapLoginBizCode(int i) {
        this.value = i;
    }

    @Override
    public void handle(BizCodeErrorSink bizCodeErrorSink, String str) {
        int i = this.value;
        // Unlike the other code classes here, this one keeps 1 silent as well as 0.
        if (i == 0 || i == 1) {
            return;
        }
        if (i == 3) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(22), 3);
        } else if (i == 6) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(23), 3);
        } else if (i == 8) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(24), 3);
        } else if (i == 11) {
            BizCodeErrorSink.report$default(bizCodeErrorSink, null, new AccountToastText(25), 3);
        } else {
            // Example: value 2 builds ToastMessageMapper(2, 16), which formats
            // login_fallback_toast with 2.
            BizCodeErrorSink.report$default(bizCodeErrorSink, str, new ToastMessageMapper(i, 16), 1);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof OneTapLoginBizCode) {
            int other = ((OneTapLoginBizCode) obj).value;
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
        return "OneTapLoginBizCode(value=" + this.value + ')';
    }
}
