/*
 * Interrupt events that report a fixed label per known subclass and throw for any other subclass.
 */
package app.chat2;

public abstract class InterruptEvent extends TimestampedEvent {
   @Override
   public final String toString() {
      // The instanceof checks run in order, and a subclass matching none of the three throws
      // instead of returning a label.
      if (this instanceof NetworkInterrupt) {
         return "NetworkInterrupt";
      } else if (this instanceof ConnectionError) {
         return "RecognizeTimeout";
      } else if (this instanceof TimeoutError) {
         return "RecordInterrupt";
      } else {
         throw new a6.c_2(0);
      }
   }
}
