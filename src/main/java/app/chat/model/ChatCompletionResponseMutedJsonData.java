package app.chat.model;

@ew.g_2
public final class ChatCompletionResponseMutedJsonData {
   public static final MutedJsonDataCompanion Companion = new MutedJsonDataCompanion();
   public final Integer isMuted;
   public final Double muteUntil;

   // Bits of the mask mark which fields were present in the input.
   public ChatCompletionResponseMutedJsonData(int mask, Integer isMuted, Double muteUntil) {
      if ((mask & 1) == 0) {
         this.isMuted = null;
      } else {
         this.isMuted = isMuted;
      }

      if ((mask & 2) == 0) {
         this.muteUntil = null;
      } else {
         this.muteUntil = muteUntil;
      }

   }
}
