/*
 * Writes and reads a ChatCompletionResponse as four indexed fields. Index 0 is message_id, 1 is
 * page_index, 2 is is_streaming and 3 is is_final. Decoding takes the keys in any order and sets
 * one mask bit for each field it sees. The mask and the values are then handed to the response's
 * constructor, so what happens to a missing field is decided there.
 */
package app.chat.model;

public final class ChatCompletionResponseSerializer implements iw.d0_2 {
   public static final ChatCompletionResponseSerializer INSTANCE;
   private static final gw.g_2 descriptor;

   static {
      ChatCompletionResponseSerializer instance = new ChatCompletionResponseSerializer();
      INSTANCE = instance;
      // The 4 is the element count. It must match the four k calls below and the four entries that
      // c returns.
      iw.d1_2 desc = new iw.d1_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionResponse", instance, 4);
      // All four are required, bits 1, 2, 4 and 8 in this order; errorMessage is not on the wire.
      desc.k("message_id", false);
      desc.k("page_index", false);
      desc.k("is_streaming", false);
      desc.k("is_final", false);
      descriptor = desc;
   }

   @Override
   public final gw.g_2 a() {
      return descriptor;
   }

   @Override
   public final ew.a_2[] b() {
      return iw.b1_2.b;
   }

   @Override
   public final ew.a_2[] c() {
      // Entries are positional, one for each descriptor index from 0 to 3. Reordering them, or the
      // k calls, would pair fields with the wrong entry.
      return new ew.a_2[]{iw.p1_2.a, iw.l0_2.a, iw.g_2.a, iw.g_2.a};
   }

   @Override
   public final void d(ip.m_2 encoder, Object value) {
      // Writes the four fields in index order, 0 to 3, then closes the structure with X.
      ChatCompletionResponse response = (ChatCompletionResponse)value;
      gw.g_2 serialDesc = descriptor;
      ip.m_2 output = encoder.n(serialDesc);
      output.V(serialDesc, 0, response.messageId);
      output.M(1, response.pageIndex, serialDesc);
      output.B(serialDesc, 2, response.isStreaming);
      output.B(serialDesc, 3, response.isFinal);
      output.X();
   }

   @Override
   public final Object e(hw.b_2 decoder) {
      gw.g_2 serialDesc = descriptor;
      hw.a_2 input = decoder.g(serialDesc);
      String messageId = null;
      int pageIndex = 0;
      boolean isStreaming = false;
      boolean isFinal = false;
      // Records which fields arrived. For example, a body holding only message_id and is_final
      // leaves mask = 1 | 8 = 9.
      int mask = 0;

      // Keys are read until index -1; an unknown index throws ew.l_2.
      for (int index = input.p(serialDesc); index != -1; index = input.p(serialDesc)) {
         // A key that appears twice overwrites the earlier value, and its bit is simply set again.
         if (index == 0) {
            messageId = input.h(serialDesc, 0);
            mask |= 1;
         } else if (index == 1) {
            pageIndex = input.x(serialDesc, 1);
            mask |= 2;
         } else if (index == 2) {
            isStreaming = input.z(serialDesc, 2);
            mask |= 4;
         } else if (index == 3) {
            isFinal = input.z(serialDesc, 3);
            mask |= 8;
         } else {
            throw new ew.l_2(index);
         }
      }

      // Missing fields are rejected by the ChatCompletionResponse constructor.
      input.n(serialDesc);
      // The constructor's argument order is isStreaming, mask, messageId, pageIndex, isFinal,
      // which is not index order. It must be kept when editing this call.
      return new ChatCompletionResponse(isStreaming, mask, messageId, pageIndex, isFinal);
   }
}
