package app.network.bizcode;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class OauthGoogleCallbackBizCodeCompanion {
   /**
    * Returns the shared singleton; no new serializer is made per call.
    */
   public final @NotNull KSerializer serializer() {
      return OauthGoogleCallbackBizCodeSerializer.INSTANCE;
   }
}
