/*
 * Returns the shared ServerChatMessageFeedbackSerializer instance for ServerChatMessageFeedback
 * values.
 */
package app.chat.model;

public final class ServerChatMessageFeedbackCompanion {
   public final ew.a_2 serializer() {
      return ServerChatMessageFeedbackSerializer.INSTANCE;
   }
}
