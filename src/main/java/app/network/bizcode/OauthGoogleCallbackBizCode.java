/*
 * Wraps one int result code from an OAuth callback and shows the matching error through a
 * BizCodeErrorSink. The mapping lives in the static handleBizCode, which needs no instance, and
 * handleError only forwards the stored int to it, so both paths share one table. equals and
 * hashCode depend only on the code, and the Companion field provides the serializer.
 */
package app.network.bizcode;

import kotlinx.serialization.Serializable;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class OauthGoogleCallbackBizCode implements BizCodeErrorHandler {
   public static final @NotNull OauthGoogleCallbackBizCodeCompanion Companion = new OauthGoogleCallbackBizCodeCompanion();
   public final int value;

   public OauthGoogleCallbackBizCode(int value) {
      this.value = value;
   }

   /**
    * Takes a raw code, so callers can show the error without building a wrapper. Zero returns at
    * once; every other branch calls showError once.
    */
   public static void handleBizCode(int bizCode, @NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      if (bizCode == 0) {
         return;
      } else if (bizCode == 2) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper(bizCode, 6), 3);
         return;
      } else if (bizCode == 3) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(1), 3);
         return;
      } else if (bizCode == 5) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper(bizCode, 7), 3);
         return;
      } else if (bizCode == 6) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper(bizCode, 8), 3);
         return;
      } else if (bizCode == 11) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(2), 3);
         return;
      } else if (bizCode == 99) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper(bizCode, 9), 3);
         return;
      } else {
         // Any other code, for example 1, keeps rawMessage, pairs the code with index 10, and
         // passes 1 as the last argument.
         BizCodeErrorSink.showError(errorSink, rawMessage, new ToastMessageMapper(bizCode, 10), 1);
      }
   }

   @Override
   public final void handleError(@NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      // Delegating means a change to the table in handleBizCode covers both the instance path and
      // the static path.
      handleBizCode(value, errorSink, rawMessage);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // A null or an object of another class fails instanceof and yields false.
      if (other instanceof OauthGoogleCallbackBizCode) {
         int inlineThiz = value;
         int inlineOther = ((OauthGoogleCallbackBizCode) other).value;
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
      return ErrorMapper.wrapValue(value, "OauthGoogleCallbackBizCode(value=", ")");
   }
}
