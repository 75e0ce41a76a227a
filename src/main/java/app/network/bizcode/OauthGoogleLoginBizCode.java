/*
 * Wraps one int result code from an OAuth login and shows the matching error through a
 * BizCodeErrorSink. Known codes map to fixed message sources with the server text hidden, and
 * unknown codes forward that text. The code alone drives equals and hashCode, and the Companion
 * field exposes the serializer.
 */
package app.network.bizcode;

import kotlinx.serialization.Serializable;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class OauthGoogleLoginBizCode implements BizCodeErrorHandler {
   public static final @NotNull OauthGoogleLoginBizCodeCompanion Companion = new OauthGoogleLoginBizCodeCompanion();
   public final int value;

   public OauthGoogleLoginBizCode(int value) {
      this.value = value;
   }

   @Override
   public final void handleError(@NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      int bizCode = value;
      // Zero is success and shows nothing.
      if (bizCode == 0) {
         return;
      } else if (bizCode == 1) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(3), 3);
         return;
      } else if (bizCode == 2) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(4), 3);
         return;
      } else if (bizCode == 3) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(5), 3);
         return;
      } else if (bizCode == 5) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper(bizCode, 11), 3);
         return;
      } else if (bizCode == 6) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper(bizCode, 12), 3);
         return;
      } else if (bizCode == 10) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(6), 3);
         return;
      } else if (bizCode == 11) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(7), 3);
         return;
      } else if (bizCode == 12) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(8), 3);
         return;
      } else {
         // Every unlisted code, such as 4, forwards rawMessage with the code and index 13, and the
         // last argument is 1 rather than 3.
         BizCodeErrorSink.showError(errorSink, rawMessage, new ToastMessageMapper(bizCode, 13), 1);
      }
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // instanceof is false for null and other types, so those compare unequal.
      if (other instanceof OauthGoogleLoginBizCode) {
         int inlineThiz = value;
         int inlineOther = ((OauthGoogleLoginBizCode) other).value;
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
      // The code itself is the hash, which matches equals comparing only the code.
      return value;
   }

   @Override
   public final @NotNull String toString() {
      return ErrorMapper.wrapValue(value, "OauthGoogleLoginBizCode(value=", ")");
   }
}
