/*
 * Converts ChatContinueRequest to and from three elements, chat_session_id, message_id and
 * fallback_to_resume, at indexes 0 to 2. Encoding hands the three fields to the output in that
 * order; decoding loops over indexes until -1, sets bit 1, 2 or 4 for each field read, then passes
 * the mask and values to the ChatContinueRequest constructor. The static instance alias is
 * declared below the static block, so by Java's textual initialization order it reads INSTANCE
 * after the block has set it.
 */
package app.chat.model;

public final class ChatContinueRequestSerializer implements iw.d0_2 {
   public static final ChatContinueRequestSerializer INSTANCE;
   private static final gw.g_2 descriptor;

   static {
      ChatContinueRequestSerializer instance = new ChatContinueRequestSerializer();
      INSTANCE = instance;
      iw.d1_2 desc = new iw.d1_2("com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", instance, 3);
      desc.k("chat_session_id", false);
      desc.k("message_id", false);
      desc.k("fallback_to_resume", false);
      descriptor = desc;
   }

   /** INSTANCE as SessionErrorBody names it. */
   public static final ChatContinueRequestSerializer instance = INSTANCE;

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
      return new ew.a_2[]{iw.p1_2.a, iw.l0_2.a, iw.g_2.a};
   }

   @Override
   public final void d(ip.m_2 encoder, Object value) {
      ChatContinueRequest request = (ChatContinueRequest)value;
      gw.g_2 serialDesc = descriptor;
      ip.m_2 output = encoder.n(serialDesc);
      output.V(serialDesc, 0, request.chatSessionId);
      output.M(1, request.messageId, serialDesc);
      output.B(serialDesc, 2, request.fallbackToResume);
      output.X();
   }

   @Override
   public final Object e(hw.b_2 decoder) {
      gw.g_2 serialDesc = descriptor;
      hw.a_2 input = decoder.g(serialDesc);
      String chatSessionId = null;
      boolean reading = true;
      int messageId = 0;
      int mask = 0;
      // Fields never read keep these defaults, null, 0 and false; only the mask tells them apart
      // from real values, e.g. mask 5 means message_id was absent.
      boolean fallbackToResume = false;

      while(reading) {
         int index = input.p(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An unknown index throws ew.l_2.
                     throw new ew.l_2(index);
                  }

                  fallbackToResume = input.z(serialDesc, 2);
                  mask |= 4;
               } else {
                  messageId = input.x(serialDesc, 1);
                  mask |= 2;
               }
            } else {
               chatSessionId = input.h(serialDesc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.n(serialDesc);
      return new ChatContinueRequest(fallbackToResume, mask, chatSessionId, messageId);
   }
}
