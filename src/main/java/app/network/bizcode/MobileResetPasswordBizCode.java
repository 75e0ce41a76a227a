/*
 * Wraps one int result code from a mobile password reset and shows the matching error through a
 * BizCodeErrorSink. handleError uses fixed message sources for known codes and forwards the server
 * text only for unknown ones. The code is the sole state behind equals and hashCode, and the
 * Companion field exposes its serializer.
 */
package app.network.bizcode;

import kotlinx.serialization.Serializable;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class MobileResetPasswordBizCode implements BizCodeErrorHandler {
   public static final @NotNull MobileResetPasswordBizCodeCompanion Companion = new MobileResetPasswordBizCodeCompanion();
   public final int value;

   public MobileResetPasswordBizCode(int value) {
      this.value = value;
   }

   @Override
   public final void handleError(@NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      int bizCode = value;
      // Zero is success; nothing is shown.
      if (bizCode == 0) {
         return;
      } else if (bizCode == 2) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageProvider(26), 3);
         return;
      } else if (bizCode == 4) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageProvider(27), 3);
         return;
      } else if (bizCode == 7) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageProvider(28), 3);
         return;
      } else if (bizCode == 8) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageProvider(29), 3);
         return;
      } else if (bizCode == 10) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(0), 3);
         return;
      } else {
         // The fallback passes the code and 5 to ToastMessageMapper, keeps rawMessage, and uses 1
         // as the last argument.
         BizCodeErrorSink.showError(errorSink, rawMessage, new ToastMessageMapper(bizCode, 5), 1);
      }
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // instanceof rejects null and every other code type, so only a MobileResetPasswordBizCode
      // with the same int is equal.
      if (other instanceof MobileResetPasswordBizCode) {
         int inlineThiz = value;
         int inlineOther = ((MobileResetPasswordBizCode) other).value;
         if (inlineThiz == inlineOther) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int getValue() {
      return value;
   }

   @Override
   public final int hashCode() {
      return value;
   }

   @Override
   public final @NotNull String toString() {
      return ErrorMapper.wrapValue(value, "MobileResetPasswordBizCode(value=", ")");
   }
}
