/*
 * Returns the same static OauthWechatLoginBizCodeSerializer instance each time it is called.
 */
package app.network.bizcode;

import serialization.Serializer;
import org.jetbrains.annotations.NotNull;

public final class OauthWechatLoginBizCodeCompanion {
   public final @NotNull Serializer serializer() {
      return OauthWechatLoginBizCodeSerializer.INSTANCE;
   }
}
