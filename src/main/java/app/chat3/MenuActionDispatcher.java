/*
 * On each call to a, sends one freshly built object from payload to sink, with kind choosing what
 * is sent. Kinds 0 and 1 send a StrictRequest with true, kind 2 sends one with false, and every
 * other kind sends a ScopedKey tagged "menu". Returns xr.y_2.a.
 */
package app.chat3;

import app.chat.ChatMessage;
import app.chat.session4.StrictRequest;
import app.chat2.ScopedKey;

public final class MenuActionDispatcher implements ms.a_2 {
   public final int kind;
   public final ms.k sink;
   public final ChatMessage payload;

   public MenuActionDispatcher(ms.k sink, ChatMessage payload, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0: {
         StrictRequest request = new StrictRequest(this.payload, true);
         this.sink.i(request);
         break;
      }
      case 1: {
         StrictRequest request = new StrictRequest(this.payload, true);
         this.sink.i(request);
         break;
      }
      case 2: {
         StrictRequest request = new StrictRequest(this.payload, false);
         this.sink.i(request);
         break;
      }
      default: {
         ScopedKey key = new ScopedKey(this.payload, "menu");
         this.sink.i(key);
         break;
      }
      }

      return xr.y_2.a;
   }
}
