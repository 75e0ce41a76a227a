/*
 * Turns a message index, fixed at construction, into a string resource looked up through the
 * Context handed to invoke. Several indexes point at the same resource: 1, 17, 19 and 21 all give
 * user_is_banned_toast, and 5, 9, 20 and 25 give exection_environment_execption_toast.
 * CheckSmsCodeBizCode passes indexes 0 to 3 and MobileResetPasswordBizCode passes 26 to 29, so a
 * given index can be shared by different callers.
 */
package app.network.bizcode;

import android.content.Context;

import com.deepseek.chat.R;

import functions.EventSink;

/**
 * Resolves the localized toast text for a fixed message index from a {@link Context}.
 */
public final class ToastMessageProvider implements EventSink {
   /**
    * Read on every invoke call, so one provider resolves the same resource each time, while the
    * text can vary with the Context it gets.
    */
   public final int index;

   public ToastMessageProvider(int index) {
      this.index = index;
   }

   /**
    * p1 must be a Context: another type throws ClassCastException, and null casts without error
    * but then throws NullPointerException on getString.
    */
   @Override
   public final Object invoke(Object p1) {
      switch (index) {
         // Indexes 0 and 26 resolve to the same resource, so CheckSmsCodeBizCode code 2 and
         // MobileResetPasswordBizCode code 2 show the same text.
         case 0:
            return ((Context) p1).getString(R.string.forgot_password_failed_mobile_not_exist_toast2);
         case 1:
            return ((Context) p1).getString(R.string.user_is_banned_toast);
         // Index 2 shares auth_pass_code_expired_toast with 15, 23 and 28, and index 3 shares
         // auth_pass_code_error_toast with 16, 24 and the default branch.
         case 2:
            return ((Context) p1).getString(R.string.auth_pass_code_expired_toast);
         case 3:
            return ((Context) p1).getString(R.string.auth_pass_code_error_toast);
         // Indexes 4 and 8 both resolve to auth_pass_code_frequent_toast.
         case 4:
            return ((Context) p1).getString(R.string.auth_pass_code_frequent_toast);
         case 5:
            return ((Context) p1).getString(R.string.exection_environment_execption_toast);
         case 6:
            return ((Context) p1).getString(R.string.create_pass_code_email_invalid_toast);
         case 7:
            return ((Context) p1).getString(R.string.create_pass_code_email_domain_not_supported_toast);
         case 8:
            return ((Context) p1).getString(R.string.auth_pass_code_frequent_toast);
         case 9:
            return ((Context) p1).getString(R.string.exection_environment_execption_toast);
         case 10:
            return ((Context) p1).getString(R.string.create_pass_code_mobile_empty_toast);
         case 11:
            return ((Context) p1).getString(R.string.rebind_mobile_toast_same_number);
         case 12:
            return ((Context) p1).getString(R.string.create_pass_code_cloud_error_toast);
         case 13:
            return ((Context) p1).getString(R.string.forgot_password_failed_email_not_exist_toast2);
         // Index 14 and index 27 both resolve to forgot_password_invalid_password_toast.
         case 14:
            return ((Context) p1).getString(R.string.forgot_password_invalid_password_toast);
         case 15:
            return ((Context) p1).getString(R.string.auth_pass_code_expired_toast);
         case 16:
            return ((Context) p1).getString(R.string.auth_pass_code_error_toast);
         case 17:
            return ((Context) p1).getString(R.string.user_is_banned_toast);
         case 18:
            return ((Context) p1).getString(R.string.sign_in_password_email_error_toast);
         case 19:
            return ((Context) p1).getString(R.string.user_is_banned_toast);
         case 20:
            return ((Context) p1).getString(R.string.exection_environment_execption_toast);
         case 21:
            return ((Context) p1).getString(R.string.user_is_banned_toast);
         case 22:
            return ((Context) p1).getString(R.string.sign_in_only_from_mainland_toast);
         case 23:
            return ((Context) p1).getString(R.string.auth_pass_code_expired_toast);
         case 24:
            return ((Context) p1).getString(R.string.auth_pass_code_error_toast);
         case 25:
            return ((Context) p1).getString(R.string.exection_environment_execption_toast);
         case 26:
            return ((Context) p1).getString(R.string.forgot_password_failed_mobile_not_exist_toast2);
         case 27:
            return ((Context) p1).getString(R.string.forgot_password_invalid_password_toast);
         case 28:
            return ((Context) p1).getString(R.string.auth_pass_code_expired_toast);
         // Covers 29 and every index not listed above, negatives included; for example,
         // MobileResetPasswordBizCode code 8 builds index 29 and ends up here with
         // auth_pass_code_error_toast.
         default:
            return ((Context) p1).getString(R.string.auth_pass_code_error_toast);
      }
   }
}
