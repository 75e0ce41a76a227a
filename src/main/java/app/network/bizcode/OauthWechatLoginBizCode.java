/*
 * Wraps one int result code from an OAuth login variant and shows the matching error through a
 * BizCodeErrorSink. The code-to-message table sits in the static handleBizCode, and handleError
 * passes the stored int to it. equals and hashCode compare and hash only that int, and the
 * Companion field returns the serializer.
 */
package app.network.bizcode;

import kotlinx.serialization.Serializable;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;
import app.util.ErrorMapper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class OauthWechatLoginBizCode implements BizCodeErrorHandler {
   public static final @NotNull OauthWechatLoginBizCodeCompanion Companion = new OauthWechatLoginBizCodeCompanion();
   public final int value;

   public OauthWechatLoginBizCode(int value) {
      this.value = value;
   }

   /**
    * Usable without an instance. Zero returns with no call to the sink; every other code calls
    * showError once.
    */
   public static void handleBizCode(int bizCode, @NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      if (bizCode == 0) {
         return;
      } else if (bizCode == 2) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(9), 3);
         return;
      } else if (bizCode == 4) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(10), 3);
         return;
      } else if (bizCode == 6) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(11), 3);
         return;
      } else if (bizCode == 10) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(12), 3);
         return;
      } else if (bizCode == 11) {
         BizCodeErrorSink.showError(errorSink, null, new ToastMessageMapper2(13), 3);
         return;
      } else {
         // Any other code, for example 3, forwards rawMessage, gives ToastMessageMapper the code
         // with index 14, and passes 1 as the last argument.
         BizCodeErrorSink.showError(errorSink, rawMessage, new ToastMessageMapper(bizCode, 14), 1);
      }
   }

   @Override
   public final void handleError(@NotNull BizCodeErrorSink errorSink, @Nullable String rawMessage) {
      // Sharing handleBizCode keeps the instance path and any direct static call on the same
      // table.
      handleBizCode(value, errorSink, rawMessage);
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // Null and other classes fail instanceof, so equals returns false for them.
      if (other instanceof OauthWechatLoginBizCode) {
         int inlineThiz = value;
         int inlineOther = ((OauthWechatLoginBizCode) other).value;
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
      return ErrorMapper.wrapValue(value, "OauthWechatLoginBizCode(value=", ")");
   }
}
