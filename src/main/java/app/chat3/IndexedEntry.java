/*
 * Pairs an EntryFragment with an integer position that getIndex returns; both fields are fixed at
 * construction.
 */
package app.chat3;

import app.fragment.EntryFragment;

public final class IndexedEntry implements IndexHolder {
   public final int index;
   public final EntryFragment entry;

   public IndexedEntry(int index, EntryFragment entry) {
      this.index = index;
      this.entry = entry;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }
}
