/*
 * Record key holding a single string value.
 */
package app.chat2;

public final class StringKey implements RecordKey {
   public final String value;

   public StringKey(String value) {
      this.value = value;
   }
}
