package app.chat3;

import app.chat.ChatMessage;
import app.chat.session4.ErrorResult;

/**
 * Sends an ErrorResult without feedback (the feedback toggled off) for the payload message to the
 * sink. The argument is ignored, and every kind sends the same toggle.
 */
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
         ErrorResult toggle = new ErrorResult(this.payload);
         this.sink.i(toggle);
         break;
      }
      default: {
         ErrorResult toggle = new ErrorResult(this.payload);
         this.sink.i(toggle);
         break;
      }
      }

      return xr.y_2.a;
   }
}
