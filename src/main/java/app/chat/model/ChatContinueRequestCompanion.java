/*
 * Returns the shared ChatContinueRequestSerializer instance for ChatContinueRequest values.
 */
package app.chat.model;

public final class ChatContinueRequestCompanion {
   public final ew.a_2 serializer() {
      return ChatContinueRequestSerializer.INSTANCE;
   }
}
