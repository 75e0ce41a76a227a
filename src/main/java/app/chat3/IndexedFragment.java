/*
 * Pairs a GroupEntry with an integer position that getIndex returns; both fields are fixed at
 * construction.
 */
package app.chat3;

import app.groups.GroupEntry;

public final class IndexedFragment implements IndexHolder {
   public final int index;
   public final GroupEntry fragment;

   public IndexedFragment(int index, GroupEntry fragment) {
      this.index = index;
      this.fragment = fragment;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }
}
