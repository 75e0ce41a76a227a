/*
 * Returns the shared ChatStopStreamRequestSerializer instance for ChatStopStreamRequest values.
 */
package app.chat.model;

public final class ChatStopStreamRequestCompanion {
   public final ew.a_2 serializer() {
      return ChatStopStreamRequestSerializer.INSTANCE;
   }
}
