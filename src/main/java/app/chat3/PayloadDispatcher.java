/*
 * Whatever argument i receives, it sends a new MessageToggle wrapping payload to sink and returns
 * xr.y_2.a. Both kind branches build the same toggle, so every kind behaves identically.
 */
package app.chat3;

import app.chat.ChatMessage;
import app.chat2.MessageToggle;

public final class PayloadDispatcher implements ms.k {
   public final int kind;
   public final ms.k sink;
   public final ChatMessage payload;

   public PayloadDispatcher(ms.k sink, ChatMessage payload, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.payload = payload;
   }

   @Override
   public final Object i(Object o) {
      switch (this.kind) {
      case 0: {
         MessageToggle toggle = new MessageToggle(this.payload);
         this.sink.i(toggle);
         break;
      }
      default: {
         MessageToggle toggle = new MessageToggle(this.payload);
         this.sink.i(toggle);
         break;
      }
      }

      return xr.y_2.a;
   }
}
