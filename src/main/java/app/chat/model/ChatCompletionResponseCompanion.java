package app.chat.model;

public final class ChatCompletionResponseCompanion {
   public final ew.a_2 serializer() {
      // Returns the one shared serializer instance for ChatCompletionResponse.
      return ChatCompletionResponseSerializer.INSTANCE;
   }
}
