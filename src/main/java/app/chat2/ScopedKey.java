/*
 * Record key built from a chat message and a string key, compared by both fields.
 */
package app.chat2;

import app.chat.ChatMessage;

public final class ScopedKey implements RecordKey {
   public final ChatMessage message;
   public final String key;

   public ScopedKey(ChatMessage message, String key) {
      this.message = message;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise the other object must be a ScopedKey, and
      // message and key are checked in that order, returning false at the first mismatch.
      boolean result = true;
      if (this != other) {
         if (!(other instanceof ScopedKey)) {
            return false;
         }

         ScopedKey that = (ScopedKey) other;
         if (!ns.j_2.b(this.message, that.message)) {
            return false;
         }

         if (!ns.j_2.b(this.key, that.key)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the two fields so that keys equal under equals hash alike. For example, hashes 2
      // and 5 give 2*31+5=67.
      return this.message.hashCode() * 31 + this.key.hashCode();
   }
}
