/*
 * Target that captures its creation time from the monotonic clock since boot, along with its
 * source and options. Equality and hashing use only that timestamp, so two records made in the
 * same millisecond compare equal even when their source and options differ, and records made at
 * different times differ even with identical contents.
 */
package app.chat2;

import android.os.SystemClock;

public final class TimedRecord implements AnimatedTarget {
   public final long timestamp;
   public final cf.q_2 options;
   public final nv.n0_2 source;

   public TimedRecord(nv.n0_2 source, cf.q_2 options) {
      // Read before the fields are assigned, so the stored time is when construction began.
      long elapsedRealtime = SystemClock.elapsedRealtime();
      this.source = source;
      this.options = options;
      this.timestamp = elapsedRealtime;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof TimedRecord)) {
            return false;
         }

         long otherTimestamp = ((TimedRecord) other).timestamp;
         if (this.timestamp != otherTimestamp) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      long value = this.timestamp;
      // Folds the 64-bit time into an int by XOR-ing its high and low halves. For example,
      // 4294967297 (2^32+1) gives 1 XOR 1, which is 0.
      return (int) (value ^ value >>> 32);
   }
}
