/*
 * Pairs a raw List with an integer position that getIndex returns, storing the list reference
 * exactly as passed.
 */
package app.chat3;

import java.util.List;

public final class IndexedList implements IndexHolder {
   public final int index;
   public final List items;

   public IndexedList(int index, List items) {
      this.index = index;
      this.items = items;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }
}
