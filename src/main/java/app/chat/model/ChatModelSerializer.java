/*
 * Serializes ChatModel as a two-field structure: chat_messages as the items list, whose elements
 * use the JsonObject serializer through ITEMS, and chat_session through SessionDtoSerializer.
 * Encoding writes the fields at indices 0 and 1, in descriptor order. Decoding loops over whatever
 * indices the decoder reports, fills each field and records it in a bit mask. The check that both
 * fields were present is left to the ChatModel constructor.
 */
package app.chat.model;

import java.util.List;

public final class ChatModelSerializer implements iw.d0_2 {
   public static final ChatModelSerializer INSTANCE;
   private static final gw.g_2 descriptor;
   private static final ew.a_2 ITEMS = new iw.d_2(kotlinx.serialization.json.JsonObject.Companion.serializer(), 0);

   static {
      ChatModelSerializer instance = new ChatModelSerializer();
      INSTANCE = instance;
      iw.d1_2 desc = new iw.d1_2("com.deepseek.chat.network.chat.model.chat.ChatModel", instance, 2);
      // Index 0 is chat_messages (bit 1), index 1 is chat_session (bit 2); both required.
      desc.k("chat_messages", false);
      desc.k("chat_session", false);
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
      // This order matches the descriptor indices: ITEMS for 0 and SessionDtoSerializer for 1.
      return new ew.a_2[]{ITEMS, app.local.SessionDtoSerializer.INSTANCE};
   }

   @Override
   public final void d(ip.m_2 encoder, Object value) {
      ChatModel model = (ChatModel)value;
      gw.g_2 serialDesc = descriptor;
      ip.m_2 output = encoder.n(serialDesc);
      output.R(serialDesc, 0, ITEMS, model.items);
      output.R(serialDesc, 1, app.local.SessionDtoSerializer.INSTANCE, model.schema);
      output.X();
   }

   @Override
   public final Object e(hw.b_2 decoder) {
      gw.g_2 serialDesc = descriptor;
      hw.a_2 input = decoder.g(serialDesc);
      List items = null;
      app.local.SessionDto schema = null;
      // For example, input with only chat_messages gives mask 1, and since (1 & 3) != 3 the
      // constructor rejects it; input with both keys gives 3.
      int mask = 0;

      // Keys are read until index -1; an unknown index throws ew.l_2.
      for (int index = input.p(serialDesc); index != -1; index = input.p(serialDesc)) {
         if (index == 0) {
            items = (List)input.a(serialDesc, 0, ITEMS, items);
            mask |= 1;
         } else if (index == 1) {
            schema = (app.local.SessionDto)input.a(serialDesc, 1, app.local.SessionDtoSerializer.INSTANCE, schema);
            mask |= 2;
         } else {
            throw new ew.l_2(index);
         }
      }

      // Missing fields are rejected by the ChatModel constructor.
      input.n(serialDesc);
      return new ChatModel(mask, items, schema);
   }
}
