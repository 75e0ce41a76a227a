/*
 * Packs six small deferred actions into one class, chosen by kind when a is called. For each kind,
 * first and second are cast to the types that kind expects, and flag serves as a gate or as data.
 * Kinds 0 and 1 return a Boolean; kinds 2 to 5 perform side effects and return xr.y_2.a. The
 * four-argument constructor accepts any kind, so a mismatched first or second fails at its cast.
 * The two shorter constructors fix kind 4 and kind 2.
 */
package app.chat3;

import app.chat.model.MessageType;
import app.controller.ControllerTask;
import app.controller.SessionController;
import app.ui.message.BizCodeErrorSink;
import app.feedback.Ticker;
import app.page.PageLambda;
import app.page.PageState;
import k1.s2_2;

public final class ConditionalAction implements ms.a_2 {
   public final int kind;
   public final boolean flag;
   public final Object first;
   public final Object second;

   public ConditionalAction(int kind, Object first, Object second, boolean flag) {
      this.kind = kind;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0: {
         ms.a_2 first = (ms.a_2) this.first;
         ms.a_2 second = (ms.a_2) this.second;
         boolean result;
         // Kind 0 yields true only when flag is false, first supplies false, and second's
         // MessageType value fails ns.j_2.b against "CONTENT_FILTER". With flag true, neither
         // supplier is called.
         if (!this.flag && !(Boolean) first.a()) {
            String value = ((MessageType) second.a()).value;
            if (!ns.j_2.b(value, "CONTENT_FILTER")) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
         return result;
      }
      case 1: {
         String status = (String) this.first;
         s2_2 state = (s2_2) this.second;
         // Kind 1 evaluates left to right: flag true yields false without reading status or state.
         // state.getValue is read only after status passes ns.j_2.b for "INCOMPLETE" or
         // "INTERRUPTED".
         return !this.flag && (ns.j_2.b(status, "INCOMPLETE") || ns.j_2.b(status, "INTERRUPTED")) && (Boolean) state.getValue();
      }
      case 2: {
         Ticker ticker = (Ticker) this.second;
         ms.a_2 action = (ms.a_2) this.first;
         // Kind 2 ticks with 16 only when flag is set, and runs action afterwards in every case.
         if (this.flag) {
            ticker.tick(16);
         }
         action.a();
         break;
      }
      case 3: {
         kv.a0_2 scope = (kv.a0_2) this.first;
         SessionController controller = (SessionController) this.second;
         // Kind 3 passes a new ControllerTask for controller to kv.c0_2.w with scope only when
         // flag is true; otherwise it does nothing.
         if (this.flag) {
            kv.c0_2.w(3, null, scope, new ControllerTask(controller, null, 2));
         }
         return xr.y_2.a;
      }
      case 4: {
         Ticker ticker = (Ticker) this.first;
         ms.k sink = (ms.k) this.second;
         // Kind 4 ticks without a condition and forwards flag itself to sink, so here flag is data
         // rather than a gate.
         ticker.tick(6);
         sink.i(this.flag);
         break;
      }
      default: {
         BizCodeErrorSink sink = (BizCodeErrorSink) this.first;
         PageState page = (PageState) this.second;
         // Kind 5 and every other value post a PageLambda over page through BizCodeErrorSink.post,
         // and only when flag is true.
         if (this.flag) {
            BizCodeErrorSink.post(sink, new PageLambda(16, page));
         }
         return xr.y_2.a;
      }
      }

      // Reached only by kinds 2 and 4, which break out of the switch instead of returning.
      return xr.y_2.a;
   }

   /**
    * Kind 4 constructor, taking the ticker first and flag last.
    */
   public ConditionalAction(Ticker first, ms.k second, boolean flag) {
      this.kind = 4;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * Kind 2 constructor, taking flag first and the ticker before the action.
    */
   public ConditionalAction(boolean flag, Ticker second, ms.a_2 first) {
      this.kind = 2;
      this.flag = flag;
      this.second = second;
      this.first = first;
   }
}
