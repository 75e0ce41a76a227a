/*
 * Holds a chat session id and message id; unlike ChatResumeStreamRequest it does not implement
 * ChatStreamRequest. The mask constructor completes only when both fields were decoded.
 */
package app.chat.model;

@ew.g_2
public final class ChatStopStreamRequest {
   public static final ChatStopStreamRequestCompanion Companion = new ChatStopStreamRequestCompanion();
   public final String chatSessionId;
   public final int messageId;

   public ChatStopStreamRequest(String chatSessionId, int messageId) {
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
   }

   public ChatStopStreamRequest(int mask, String chatSessionId, int messageId) {
      // Mask 1 gives 1 & 3 = 1: message_id is missing and construction fails.
      if (3 != (mask & 3)) {
         iw.b1_2.j(mask, 3, ChatStopStreamRequestSerializer.INSTANCE.a());
         throw null;
      } else {
         this.chatSessionId = chatSessionId;
         this.messageId = messageId;
      }
   }
}
