/*
 * Returns the shared UpdateSessionPinnedErrorCodeSerializer instance for
 * UpdateSessionPinnedErrorCode values.
 */
package app.chat.model;

public final class UpdateSessionPinnedErrorCodeCompanion {
   public final ew.a_2 serializer() {
      return UpdateSessionPinnedErrorCodeSerializer.INSTANCE;
   }
}
