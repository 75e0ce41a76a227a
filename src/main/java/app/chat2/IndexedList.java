/*
 * Cache key that pairs a list with an index into it.
 */
package app.chat2;

import java.util.List;

public final class IndexedList implements CacheKey {
   public final List items;
   public final int index;

   public IndexedList(int index, List items) {
      this.items = items;
      this.index = index;
   }
}
