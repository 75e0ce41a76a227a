/*
 * Returns the shared serializer instance for ChatCompletionResponseMutedJsonData values.
 */
package app.chat.model;

public final class MutedJsonDataCompanion {
   public final ew.a_2 serializer() {
      return ChatCompletionResponseMutedJsonDataSerializer.INSTANCE;
   }
}
