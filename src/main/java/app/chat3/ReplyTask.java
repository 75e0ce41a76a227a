/*
 * Holds the arguments for one of two render calls, with kind set by the constructor used: the
 * ChatMessage constructor gives kind 0, which renders MessageRow, and the ReplyState constructor
 * gives kind 1, which calls ReplyPanel.show. Fields are typed as Object or xr.c_2 and cast back in
 * each branch of r, so every field must keep the type its constructor assigned. The first argument
 * of r is always the composer.
 */
package app.chat3;

import app.bubble.BubbleConfig;
import app.chat.ChatMessage;
import app.reply.ReplyPanel;
import app.reply.data.ReplyState;

public final class ReplyTask implements ms.n_2 {
   public final int kind;
   public final Object session;
   public final boolean flag;
   public final xr.c_2 onResult;
   public final Object onError;
   public final ms.a_2 action;
   public final Object payload;

   public ReplyTask(ChatMessage session, boolean flag, ms.k onResult, ms.k onError, ms.a_2 action, BubbleConfig payload) {
      this.kind = 0;
      this.session = session;
      this.flag = flag;
      this.onResult = onResult;
      this.onError = onError;
      this.action = action;
      this.payload = payload;
   }

   @Override
   public final Object r(Object o, Object o1) {
      switch (this.kind) {
      case 0: {
         ChatMessage message = (ChatMessage) this.session;
         ms.k onResult = (ms.k) this.onResult;
         ms.k onError = (ms.k) this.onError;
         BubbleConfig config = (BubbleConfig) this.payload;
         k1.s_2 composer = (k1.s_2) o;
         int changed = (Integer) o1;
         // Kind 0 renders only when composer.Q accepts. Its second argument is false just when the
         // low two bits of changed equal 2; for example, changed 2 gives false and 3 gives true.
         // Otherwise composer.T is called.
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            MessageRow.render(message, this.flag, onResult, onError, this.action, config, null, composer, 14155776);
         } else {
            composer.T();
         }
         return xr.y_2.a;
      }
      default: {
         // Kind 1 has no guard and always calls ReplyPanel.show. It never reads the second
         // argument of r, and its flags come from k1.b_2.G on a fixed constant.
         ReplyState state = (ReplyState) this.session;
         s1.b_2 content = (s1.b_2) this.onResult;
         f0.k interaction = (f0.k) this.onError;
         d2.p0_2 style = (d2.p0_2) this.payload;
         k1.s_2 composer = (k1.s_2) o;
         int flags = k1.b_2.G(1575985);
         ReplyPanel.show(state, content, this.action, interaction, this.flag, style, composer, flags);
         return xr.y_2.a;
      }
      }
   }

   /**
    * The trailing int is not stored. onResult holds the s1.b_2 content and onError the f0.k value,
    * so in kind 1 the field names do not describe their contents.
    */
   public ReplyTask(ReplyState session, s1.b_2 onResult, ms.a_2 action, f0.k onError, boolean flag, d2.p0_2 payload, int i) {
      this.kind = 1;
      this.session = session;
      this.onResult = onResult;
      this.action = action;
      this.onError = onError;
      this.flag = flag;
      this.payload = payload;
   }
}
