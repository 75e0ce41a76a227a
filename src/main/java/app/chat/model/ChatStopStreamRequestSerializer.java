/*
 * Converts ChatStopStreamRequest to and from chat_session_id (index 0) and message_id (index 1),
 * with the same layout as ChatResumeStreamRequestSerializer. Decoding collects values by index
 * until -1, ors bit 1 or 2 into a mask per field, and the ChatStopStreamRequest mask constructor
 * rejects any mask lacking either bit.
 */
package app.chat.model;

public final class ChatStopStreamRequestSerializer implements iw.d0_2 {
   public static final ChatStopStreamRequestSerializer INSTANCE;
   private static final gw.g_2 descriptor;

   static {
      ChatStopStreamRequestSerializer instance = new ChatStopStreamRequestSerializer();
      INSTANCE = instance;
      iw.d1_2 desc = new iw.d1_2("com.deepseek.chat.network.chat.model.chat.ChatStopStreamRequest", instance, 2);
      desc.k("chat_session_id", false);
      desc.k("message_id", false);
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
      return new ew.a_2[]{iw.p1_2.a, iw.l0_2.a};
   }

   @Override
   public final void d(ip.m_2 encoder, Object value) {
      ChatStopStreamRequest request = (ChatStopStreamRequest)value;
      gw.g_2 serialDesc = descriptor;
      ip.m_2 output = encoder.n(serialDesc);
      output.V(serialDesc, 0, request.chatSessionId);
      output.M(1, request.messageId, serialDesc);
      output.X();
   }

   @Override
   public final Object e(hw.b_2 decoder) {
      gw.g_2 serialDesc = descriptor;
      hw.a_2 input = decoder.g(serialDesc);
      String chatSessionId = null;
      boolean reading = true;
      int messageId = 0;
      // A field seen twice sets the same bit again and keeps its last value; with both present the
      // mask is 3.
      int mask = 0;

      while(reading) {
         int index = input.p(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indexes beyond 1 are not skipped: decoding throws ew.l_2.
                  throw new ew.l_2(index);
               }

               messageId = input.x(serialDesc, 1);
               mask |= 2;
            } else {
               chatSessionId = input.h(serialDesc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.n(serialDesc);
      return new ChatStopStreamRequest(mask, chatSessionId, messageId);
   }
}
