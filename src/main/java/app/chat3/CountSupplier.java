/*
 * Returns a value derived from list according to kind. Kinds 0 and 1 give list.size(), or 1 when
 * list is null. Kind 2 returns yr.o_2.S0(list) cast to ChatMessage, and every other kind wraps
 * list in a new MessageListState.
 */
package app.chat3;

import app.chat.ChatMessage;
import app.list.MessageListState;

public final class CountSupplier implements ms.a_2 {
   public final int kind;
   public final u1.o_2 list;

   public CountSupplier(u1.o_2 list, int kind) {
      this.kind = kind;
      this.list = list;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0: {
         u1.o_2 list = this.list;
         return list != null ? list.size() : 1;
      }
      case 1: {
         u1.o_2 list = this.list;
         return list != null ? list.size() : 1;
      }
      case 2:
         return (ChatMessage) yr.o_2.S0(this.list);
      default:
         return new MessageListState(this.list);
      }
   }
}
