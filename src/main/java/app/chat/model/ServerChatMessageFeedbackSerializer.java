/*
 * Converts ServerChatMessageFeedback to and from its single feedback_type element. c(), d() and
 * e() all take the type serializer from ServerChatMessageFeedback.childSerializers[0], so that
 * element's format is set in one place. Decoding reads indexes until -1 and passes the mask to the
 * ServerChatMessageFeedback mask constructor, which requires bit 1.
 */
package app.chat.model;

public final class ServerChatMessageFeedbackSerializer implements iw.d0_2 {
   public static final ServerChatMessageFeedbackSerializer INSTANCE;
   private static final gw.g_2 descriptor;

   static {
      ServerChatMessageFeedbackSerializer instance = new ServerChatMessageFeedbackSerializer();
      INSTANCE = instance;
      iw.d1_2 desc = new iw.d1_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageFeedback", instance, 1);
      desc.k("feedback_type", false);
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
      return new ew.a_2[]{(ew.a_2)ServerChatMessageFeedback.childSerializers[0].getValue()};
   }

   @Override
   public final void d(ip.m_2 encoder, Object value) {
      ServerChatMessageFeedback feedback = (ServerChatMessageFeedback)value;
      gw.g_2 serialDesc = descriptor;
      ip.m_2 output = encoder.n(serialDesc);
      ew.a_2 typeSerializer = (ew.a_2)ServerChatMessageFeedback.childSerializers[0].getValue();
      output.R(serialDesc, 0, typeSerializer, feedback.feedbackType);
      output.X();
   }

   @Override
   public final Object e(hw.b_2 decoder) {
      gw.g_2 serialDesc = descriptor;
      hw.a_2 input = decoder.g(serialDesc);
      xr.f_2[] serializers = ServerChatMessageFeedback.childSerializers;
      ServerChatMessageFeedbackType feedbackType = null;
      boolean reading = true;
      int mask = 0;

      while(reading) {
         int index = input.p(serialDesc);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists; any other index throws ew.l_2.
               throw new ew.l_2(index);
            }

            ew.a_2 typeSerializer = (ew.a_2)serializers[0].getValue();
            feedbackType = (ServerChatMessageFeedbackType)input.a(serialDesc, 0, typeSerializer, feedbackType);
            // With a single field the mask is assigned, not or-ed; a repeated index passes the
            // earlier feedbackType back into input.a and still yields mask 1.
            mask = 1;
         } else {
            reading = false;
         }
      }

      input.n(serialDesc);
      return new ServerChatMessageFeedback(mask, feedbackType);
   }
}
