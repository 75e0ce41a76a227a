/*
 * Returns the one static UnregisterBizCodeSerializer; each call gives the same object.
 */
package app.network.bizcode;

import serialization.Serializer;
import org.jetbrains.annotations.NotNull;

public final class UnregisterBizCodeCompanion {
   public final @NotNull Serializer serializer() {
      return UnregisterBizCodeSerializer.INSTANCE;
   }
}
