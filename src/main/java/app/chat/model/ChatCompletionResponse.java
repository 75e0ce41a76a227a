/*
 * Carries one chat completion response: message id, page index, streaming and final flags, and an
 * error message. It is a ChatStreamRequest, built directly from all five values or by
 * ChatCompletionResponseSerializer through the mask constructor.
 */
package app.chat.model;

@ew.g_2
public final class ChatCompletionResponse implements ChatStreamRequest {
   public static final ChatCompletionResponseCompanion Companion = new ChatCompletionResponseCompanion();
   public final String errorMessage;
   public final boolean isFinal;
   public final boolean isStreaming;
   public final String messageId;
   public final int pageIndex;

   public ChatCompletionResponse(String messageId, int pageIndex, boolean isStreaming, boolean isFinal, String errorMessage) {
      this.messageId = messageId;
      this.pageIndex = pageIndex;
      this.isStreaming = isStreaming;
      this.isFinal = isFinal;
      this.errorMessage = errorMessage;
   }

   // Used by the serializer; the mask must mark the first four fields as present.
   public ChatCompletionResponse(boolean isStreaming, int mask, String messageId, int pageIndex, boolean isFinal) {
      // Bits 1, 2, 4 and 8 must all be set; mask 7 gives 7 & 15 = 7, so construction never
      // completes.
      if (15 != (mask & 15)) {
         iw.b1_2.j(mask, 15, ChatCompletionResponseSerializer.INSTANCE.a());
         throw null;
      } else {
         this.messageId = messageId;
         this.pageIndex = pageIndex;
         this.isStreaming = isStreaming;
         this.isFinal = isFinal;
         // The serializer path always leaves errorMessage null.
         this.errorMessage = null;
      }
   }
}
