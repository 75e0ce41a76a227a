/*
 * Converts ChatCompletionResponseMutedJsonData to and from two elements, is_muted and mute_until,
 * using one descriptor built in the static block. Encoding writes a field only when it is non-null
 * or when k0() returns true. Decoding reads element indexes until -1, keeps each value and sets
 * its bit in a mask, then passes the mask to the data constructor, which sets any field whose bit
 * is missing to null.
 */
package app.chat.model;

public final class ChatCompletionResponseMutedJsonDataSerializer implements iw.d0_2 {
   public static final ChatCompletionResponseMutedJsonDataSerializer INSTANCE;
   private static final gw.g_2 descriptor;

   static {
      ChatCompletionResponseMutedJsonDataSerializer instance = new ChatCompletionResponseMutedJsonDataSerializer();
      INSTANCE = instance;
      iw.d1_2 desc = new iw.d1_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData", instance, 2);
      desc.k("is_muted", true);
      desc.k("mute_until", true);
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
      return new ew.a_2[]{ps.a_2.N(iw.l0_2.a), ps.a_2.N(iw.v_2.a)};
   }

   @Override
   public final void d(ip.m_2 encoder, Object value) {
      ChatCompletionResponseMutedJsonData data = (ChatCompletionResponseMutedJsonData)value;
      gw.g_2 serialDesc = descriptor;
      ip.m_2 output = encoder.n(serialDesc);
      if (output.k0() || data.isMuted != null) {
         output.Q(serialDesc, 0, iw.l0_2.a, data.isMuted);
      }

      if (output.k0() || data.muteUntil != null) {
         output.Q(serialDesc, 1, iw.v_2.a, data.muteUntil);
      }

      output.X();
   }

   @Override
   public final Object e(hw.b_2 decoder) {
      gw.g_2 serialDesc = descriptor;
      hw.a_2 input = decoder.g(serialDesc);
      Double muteUntil = null;
      boolean reading = true;
      Integer isMuted = null;
      // Bit 1 marks is_muted and bit 2 mute_until; input holding only mute_until ends with mask 2,
      // so isMuted stays null.
      int mask = 0;

      while(reading) {
         int index = input.p(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 stops decoding with ew.l_2 rather than being
                  // skipped.
                  throw new ew.l_2(index);
               }

               muteUntil = (Double)input.b(serialDesc, 1, iw.v_2.a, muteUntil);
               mask |= 2;
            } else {
               isMuted = (Integer)input.b(serialDesc, 0, iw.l0_2.a, isMuted);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.n(serialDesc);
      return new ChatCompletionResponseMutedJsonData(mask, isMuted, muteUntil);
   }
}
