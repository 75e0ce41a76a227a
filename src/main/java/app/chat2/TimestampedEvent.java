/*
 * Base event that stamps each instance with the monotonic clock since boot.
 */
package app.chat2;

import android.os.SystemClock;

public abstract class TimestampedEvent {
   public final long timestamp;

   public TimestampedEvent() {
      // Taken once in the constructor, so every subclass records when it was built.
      long elapsedRealtime = SystemClock.elapsedRealtime();
      this.timestamp = elapsedRealtime;
   }
}
