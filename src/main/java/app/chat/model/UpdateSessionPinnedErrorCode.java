/*
 * Wraps an int business code and turns a non-zero one into a pin-error toast. handle and showError
 * both route to the static showPinError, which ignores code 0 and otherwise picks a string
 * resource and hands it to the sink through BizCodeErrorSink.showToast$default. Equality and hash
 * code depend only on value, and UpdateSessionPinnedErrorCodeSerializer converts it as that single
 * int.
 */
package app.chat.model;

import app.util.ErrorMapper;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import com.deepseek.chat.R;

@ew.g_2
public final class UpdateSessionPinnedErrorCode implements BizCodeErrorHandler {
   public static final UpdateSessionPinnedErrorCodeCompanion Companion = new UpdateSessionPinnedErrorCodeCompanion();
   public final int value;

   public UpdateSessionPinnedErrorCode(int value) {
      this.value = value;
   }

   // Code 0 means success; any other code shows a matching toast.
   public static void showPinError(int code, BizCodeErrorSink sink) {
      if (code != 0) {
         int messageRes;
         // Codes 1, 2 and 5 have their own messages; e.g. code 2 selects session_pin_error_toast2,
         // while code 3 or -1 falls to the default pin error toast.
         if (code != 1) {
            if (code != 2) {
               if (code != 5) {
                  messageRes = R.string.session_pin_error_default_toast;
               } else {
                  messageRes = R.string.session_cannot_be_pinned_toast;
               }
            } else {
               messageRes = R.string.session_pin_error_toast2;
            }
         } else {
            messageRes = R.string.session_pin_error_toast3;
         }

         BizCodeErrorSink.showToast$default(sink, null, new app.network.bizcode.ToastTextLambda(messageRes, 23), 3);
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof UpdateSessionPinnedErrorCode) {
         int otherValue = ((UpdateSessionPinnedErrorCode)other).value;
         if (this.value == otherValue) {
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
      // Returning value itself keeps hashCode consistent with equals.
      return this.value;
   }

   @Override
   public String toString() {
      return ErrorMapper.format(this.value, "UpdateSessionPinnedErrorCode(value=", ")");
   }

   /** handle without a message, as the pin step calls it. */
   public void showError(BizCodeErrorSink sink) {
      handle(sink, null);
   }

   @Override
   public void handle(BizCodeErrorSink sink, String message) {
      // The message argument is not read; only value decides the toast.
      showPinError(this.value, sink);
   }
}
