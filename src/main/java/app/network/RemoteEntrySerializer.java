/*
 * Encodes and decodes a file record as two elements, index 0 the id and index 1 the parse status,
 * against one descriptor built once in the static block. Encoding writes both in that order;
 * decoding fills whichever indices arrive, notes each in a bit mask, then builds the record from
 * the two values.
 */
package app.network;

import attachment.ParseResult;

import fileupload.FileParseStatus;

/**
 * Serializer for one remote file record of the server (attachment.ParseResult): its "id" and
 * parse "status", both required (the element of ProviderFactory 1 and 21, and as FileEntrySerializer of 28).
 */
public class RemoteEntrySerializer implements iw.d0_2 {
   public static final RemoteEntrySerializer INSTANCE;
   private static final gw.g_2 descriptor;
   private static final iw.z_2 statusSerializer = new iw.z_2("com.deepseek.chat.network.chat.model.file.ChatFileStatus", FileParseStatus.values());

   static {
      // INSTANCE is set first so the descriptor can be handed the finished instance; the count 2
      // matches the two names added below, whose order fixes indices 0 and 1.
      RemoteEntrySerializer instance = new RemoteEntrySerializer();
      INSTANCE = instance;
      iw.d1_2 desc = new iw.d1_2("com.deepseek.chat.network.chat.model.file.ChatFile", instance, 2);
      desc.k("id", false);
      desc.k("status", false);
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
      // Child serializers in index order, the first for the id and statusSerializer for index 1; d
      // and e depend on this same order.
      return new ew.a_2[]{iw.p1_2.a, statusSerializer};
   }

   @Override
   public final void d(ip.m_2 encoder, Object value) {
      ParseResult file = (ParseResult)value;
      gw.g_2 serialDesc = descriptor;
      ip.m_2 output = encoder.n(serialDesc);
      // Index 0 then index 1, the same indices e reads back.
      output.V(serialDesc, 0, file.id);
      output.R(serialDesc, 1, statusSerializer, file.status);
      output.X();
   }

   @Override
   public final Object e(hw.b_2 decoder) {
      gw.g_2 serialDesc = descriptor;
      hw.a_2 input = decoder.g(serialDesc);
      String id = null;
      FileParseStatus status = null;
      // Bit 1 records the id and bit 2 the status; a body holding only the id leaves mask 1, and 1
      // & 3 is not 3.
      int mask = 0;

      // Keys are read until index -1; an unknown index throws ew.l_2.
      for (int index = input.p(serialDesc); index != -1; index = input.p(serialDesc)) {
         if (index == 0) {
            id = input.h(serialDesc, 0);
            mask |= 1;
         } else if (index == 1) {
            status = (FileParseStatus)input.a(serialDesc, 1, statusSerializer, status);
            mask |= 2;
         } else {
            throw new ew.l_2(index);
         }
      }

      input.n(serialDesc);
      // Unless both bits are set, the mask and the required value 3 go to iw.b1_2.j.
      if (3 != (mask & 3)) {
         iw.b1_2.j(mask, 3, serialDesc);
      }
      return new ParseResult(id, status);
   }
}
