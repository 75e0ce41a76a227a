package app.chat.model;

import java.util.List;

/** The history answer: the session's messages (rows as the chat server sends them) and the session itself. */
@ew.g_2
public final class ChatModel {
   public static final ChatModelCompanion Companion = new ChatModelCompanion();
   public final List items;
   public final app.local.SessionDto schema;

   public ChatModel(List items, app.local.SessionDto schema) {
      this.items = items;
      this.schema = schema;
   }

   public ChatModel(int mask, List items, app.local.SessionDto schema) {
      // Both fields are required, bits 1 and 2.
      if (3 != (mask & 3)) {
         iw.b1_2.j(mask, 3, ChatModelSerializer.INSTANCE.a());
         throw null;
      }
      this.items = items;
      this.schema = schema;
   }
}
