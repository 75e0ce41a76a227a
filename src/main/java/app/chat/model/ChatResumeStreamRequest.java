/*
 * Holds a chat session id and message id as a ChatStreamRequest; the mask constructor, used by
 * ChatResumeStreamRequestSerializer, completes only when both were decoded.
 */
package app.chat.model;

@ew.g_2
public final class ChatResumeStreamRequest implements ChatStreamRequest {
   public static final ChatResumeStreamRequestCompanion Companion = new ChatResumeStreamRequestCompanion();
   public final String chatSessionId;
   public final int messageId;

   public ChatResumeStreamRequest(String chatSessionId, int messageId) {
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
   }

   public ChatResumeStreamRequest(int mask, String chatSessionId, int messageId) {
      // Mask 2 gives 2 & 3 = 2, so a missing session id stops construction.
      if (3 != (mask & 3)) {
         iw.b1_2.j(mask, 3, ChatResumeStreamRequestSerializer.INSTANCE.a());
         throw null;
      } else {
         this.chatSessionId = chatSessionId;
         this.messageId = messageId;
      }
   }
}
