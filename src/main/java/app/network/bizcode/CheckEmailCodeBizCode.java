/*
 * Wraps one int result code from an email-code check and turns it into a user-facing error through
 * a BizCodeErrorSink. handleError chooses a message source by code, and equals and hashCode both
 * rest on the int alone, so two wrappers holding the same code behave as one value. The Companion
 * field hands out the serializer that reads and writes the code.
 */
package app.network.bizcode;

import app.chat2.ToastTextFactory;
import kotlinx.serialization.Serializable;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;
import toast.ErrorCodeToastResolver;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class CheckEmailCodeBizCode implements BizCodeErrorHandler {
   public static final @NotNull CheckEmailCodeBizCodeCompanion Companion = new CheckEmailCodeBizCodeCompanion();
   /**
    * The only state; it is final and set once in the constructor, so equals and hashCode stay
    * stable for the object's life.
    */
   public final int value;

   public CheckEmailCodeBizCode(int value) {
      this.value = value;
   }

   @Override
   public final void handleError(@NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      int bizCode = value;
      // Zero counts as success here: nothing reaches the sink.
      if (bizCode == 0) {
         return;
      } else if (bizCode == 2) {
         BizCodeErrorSink.showError(errorSink, null, new ErrorCodeToastResolver(26), 3);
         return;
      } else if (bizCode == 3) {
         BizCodeErrorSink.showError(errorSink, null, new ErrorCodeToastResolver(27), 3);
         return;
      } else if (bizCode == 7) {
         BizCodeErrorSink.showError(errorSink, null, new ErrorCodeToastResolver(28), 3);
         return;
      } else if (bizCode == 8) {
         BizCodeErrorSink.showError(errorSink, null, new ErrorCodeToastResolver(29), 3);
         return;
      } else {
         // Every other code, negatives included, lands here: rawMessage is forwarded, the code
         // itself goes into the ToastTextFactory with 26, and the last argument is 1 rather than
         // 3.
         BizCodeErrorSink.showError(errorSink, rawMessage, new ToastTextFactory(bizCode, 26), 1);
      }
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // instanceof is false for null and for other code classes, so a CheckSmsCodeBizCode with the
      // same int is not equal.
      if (other instanceof CheckEmailCodeBizCode) {
         int inlineThiz = value;
         int inlineOther = ((CheckEmailCodeBizCode) other).value;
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
      // Returning the code itself gives equal objects equal hashes.
      return value;
   }

   @Override
   public final @NotNull String toString() {
      return ErrorMapper.wrapValue(value, "CheckEmailCodeBizCode(value=", ")");
   }
}
