/*
 * Returns the shared ChatModelSerializer instance for ChatModel values.
 */
package app.chat.model;

public final class ChatModelCompanion {
   public final ew.a_2 serializer() {
      return ChatModelSerializer.INSTANCE;
   }
}
