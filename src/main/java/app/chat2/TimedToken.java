package app.chat2;

import android.os.SystemClock;

/**
 * Token holding its creation time on the monotonic clock since boot and a duration. Equality and
 * hashing use only the timestamp, so two tokens made in the same millisecond are equal whatever
 * their durations.
 */
public final class TimedToken implements AnimatedTarget {
   public final long timestamp;
   public final long duration;

   public TimedToken(long duration) {
      long elapsedRealtime = SystemClock.elapsedRealtime();
      this.timestamp = elapsedRealtime;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof TimedToken)) {
            return false;
         }

         long otherTimestamp = ((TimedToken) other).timestamp;
         if (this.timestamp != otherTimestamp) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long value = this.timestamp;
      // XOR of the high and low 32 bits of the timestamp, matching equals, which also compares
      // only the timestamp.
      return (int) (value ^ value >>> 32);
   }
}
