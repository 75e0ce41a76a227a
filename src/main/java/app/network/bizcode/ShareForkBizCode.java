/*
 * Wraps one int result code from a share-fork request and shows the matching error through a
 * BizCodeErrorSink. The static handleBizCode holds the mapping and handleError forwards the stored
 * int to it. Every branch, fallback included, uses ErrorCodeMessageResolver. equals and hashCode
 * depend only on the code.
 */
package app.network.bizcode;

import kotlinx.serialization.Serializable;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ShareForkBizCode implements BizCodeErrorHandler {
   public static final @NotNull ShareForkBizCodeCompanion Companion = new ShareForkBizCodeCompanion();
   public final int value;

   public ShareForkBizCode(int value) {
      this.value = value;
   }

   /**
    * Zero returns without showing anything; every other code calls showError once.
    */
   public static void handleBizCode(int bizCode, @NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      if (bizCode == 0) {
         return;
      } else if (bizCode == 1) {
         BizCodeErrorSink.showError(errorSink, null, new ErrorCodeMessageResolver(18), 3);
         return;
      } else if (bizCode == 2) {
         BizCodeErrorSink.showError(errorSink, null, new ErrorCodeMessageResolver(19), 3);
         return;
      } else if (bizCode == 3) {
         BizCodeErrorSink.showError(errorSink, null, new ErrorCodeMessageResolver(20), 3);
         return;
      } else if (bizCode == 4) {
         BizCodeErrorSink.showError(errorSink, null, new ErrorCodeMessageResolver(21), 3);
         return;
      } else {
         // The fallback keeps rawMessage but hands the resolver only index 22, not the code
         // itself, so for an unknown value such as 9 only the server text carries anything
         // specific to that value.
         BizCodeErrorSink.showError(errorSink, rawMessage, new ErrorCodeMessageResolver(22), 1);
      }
   }

   @Override
   public final void handleError(@NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      // Delegating keeps one table for both the instance path and the static path.
      handleBizCode(value, errorSink, rawMessage);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // instanceof rejects null and other classes, so equals is false for them.
      if (other instanceof ShareForkBizCode) {
         int inlineThiz = value;
         int inlineOther = ((ShareForkBizCode) other).value;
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
      return ErrorMapper.wrapValue(value, "ShareForkBizCode(value=", ")");
   }
}
