/*
 * Wraps one int result code from an SMS-code check and maps it to an error shown through a
 * BizCodeErrorSink. Known codes use fixed message sources and hide the server text, while unknown
 * codes pass that text along. equals and hashCode depend only on the int, and the Companion
 * supplies the serializer.
 */
package app.network.bizcode;

import app.chat2.ToastTextFactory;
import kotlinx.serialization.Serializable;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class CheckSmsCodeBizCode implements BizCodeErrorHandler {
   public static final @NotNull CheckSmsCodeBizCodeCompanion Companion = new CheckSmsCodeBizCodeCompanion();
   public final int value;

   public CheckSmsCodeBizCode(int value) {
      this.value = value;
   }

   @Override
   public final void handleError(@NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      int bizCode = value;
      // Zero means success, so handleError returns without touching the sink.
      if (bizCode == 0) {
         return;
      } else if (bizCode == 2) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageProvider(0), 3);
         return;
      } else if (bizCode == 3) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageProvider(1), 3);
         return;
      } else if (bizCode == 7) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageProvider(2), 3);
         return;
      } else if (bizCode == 8) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageProvider(3), 3);
         return;
      } else if (bizCode == 10) {
         BizCodeErrorSink.showError(errorSink, null, new ToastTextFactory(bizCode, 27), 3);
         return;
      } else {
         // Any unlisted code forwards rawMessage, gives ToastTextFactory the code with 28, and
         // passes 1 as the last argument instead of 3.
         BizCodeErrorSink.showError(errorSink, rawMessage, new ToastTextFactory(bizCode, 28), 1);
      }
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // A null or a different type fails instanceof, so equals returns false.
      if (other instanceof CheckSmsCodeBizCode) {
         int inlineThiz = value;
         int inlineOther = ((CheckSmsCodeBizCode) other).value;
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
      return ErrorMapper.wrapValue(value, "CheckSmsCodeBizCode(value=", ")");
   }
}
