/*
 * Maps an integer code, fixed when the object is built, to a string resource and loads it from the
 * Context passed to i. Codes 0 to 28 each pick one resource through the switch, and any other code
 * falls through to a single default resource. Because many codes share a resource, the returned
 * text does not identify the code that produced it. Each call resolves the string again, so the
 * result follows the Context's current resources.
 */
package app.network.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

// Returns the localized toast text selected by the code given at construction.
public final class ToastMessageMapper2 implements ms.k {
    @Override
    public final Object i(Object arg) {
        int code = this.code;
        Context it = (Context)arg;
        // Several codes share a string: 0, 1, 5, 6, 10, 12 and 22 all give user_is_banned_toast,
        // and 2, 4, 7, 13 and 25 all give exection_environment_execption_toast. Changing one of
        // those resources changes the text for every code in its group.
        switch (code) {
            case 0: {
                String string = it.getString(R.string.user_is_banned_toast);
                return string;
            }
            case 1: {
                String string = it.getString(R.string.user_is_banned_toast);
                return string;
            }
            case 2: {
                String string = it.getString(R.string.exection_environment_execption_toast);
                return string;
            }
            case 3: {
                String string = it.getString(R.string.google_sign_in_token_verified_failed_toast);
                return string;
            }
            case 4: {
                String string = it.getString(R.string.exection_environment_execption_toast);
                return string;
            }
            case 5: {
                String string = it.getString(R.string.user_is_banned_toast);
                return string;
            }
            case 6: {
                String string = it.getString(R.string.user_is_banned_toast);
                return string;
            }
            case 7: {
                String string = it.getString(R.string.exection_environment_execption_toast);
                return string;
            }
            case 8: {
                String string = it.getString(R.string.google_sign_in_mainland_toast);
                return string;
            }
            case 9: {
                String string = it.getString(R.string.wechat_sign_in_swap_code_invalid_error);
                return string;
            }
            case 10: {
                String string = it.getString(R.string.user_is_banned_toast);
                return string;
            }
            case 11: {
                String string = it.getString(R.string.sign_in_with_wechat_only_from_mainland_toast);
                return string;
            }
            case 12: {
                String string = it.getString(R.string.user_is_banned_toast);
                return string;
            }
            case 13: {
                String string = it.getString(R.string.exection_environment_execption_toast);
                return string;
            }
            // Codes 14 to 21 cover mobile verification, pass code and account-binding cases, each
            // with its own resource.
            case 14: {
                String string = it.getString(R.string.mobile_verification_account_exist_toast);
                return string;
            }
            case 15: {
                String string = it.getString(R.string.mobile_verification_registration_expired_toast);
                return string;
            }
            case 16: {
                String string = it.getString(R.string.auth_pass_code_error_toast);
                return string;
            }
            case 17: {
                String string = it.getString(R.string.auth_pass_code_expired_toast);
                return string;
            }
            case 18: {
                String string = it.getString(R.string.mobile_verification_mobile_banned_toast);
                return string;
            }
            case 19: {
                String string = it.getString(R.string.wechat_mobile_verification_mobile_bound_toast);
                return string;
            }
            case 20: {
                String string = it.getString(R.string.wechat_mobile_verification_we_chat_bound_toast);
                return string;
            }
            case 21: {
                String string = it.getString(R.string.mobile_verification_invalid_phone_number_toast);
                return string;
            }
            case 22: {
                String string = it.getString(R.string.user_is_banned_toast);
                return string;
            }
            case 23: {
                String string = it.getString(R.string.sign_in_only_from_mainland_toast);
                return string;
            }
            case 24: {
                String string = it.getString(R.string.one_click_login_error_toast);
                return string;
            }
            case 25: {
                String string = it.getString(R.string.exection_environment_execption_toast);
                return string;
            }
            case 26: {
                String string = it.getString(R.string.sign_up_email_exists_toast);
                return string;
            }
            case 27: {
                String string = it.getString(R.string.sign_up_password_invalid_toast);
                return string;
            }
            case 28: {
                String string = it.getString(R.string.sign_up_email_from_mainland_toast);
                return string;
            }
        }
        // Reached for any code outside 0 to 28, e.g. 29 or -1. It yields the same resource as case
        // 17, so an unknown code gives the same text as code 17.
        String string = it.getString(R.string.auth_pass_code_expired_toast);
        return string;
    }

    /**
     * Fixed at construction; i switches on it each call, so one instance always selects the same
     * resource.
     */
    public final int code;

    public ToastMessageMapper2(int n) {
        this.code = n;
    }

}
