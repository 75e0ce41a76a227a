/*
 * Returns the shared ChatResumeStreamRequestSerializer instance for ChatResumeStreamRequest
 * values.
 */
package app.chat.model;

public final class ChatResumeStreamRequestCompanion {
   public final ew.a_2 serializer() {
      return ChatResumeStreamRequestSerializer.INSTANCE;
   }
}
