/*
 * Pairs a BlockFragment with an integer position that getIndex returns; both fields are fixed at
 * construction.
 */
package app.chat3;

import app.fragment.BlockFragment;

public final class IndexedBlock implements IndexHolder {
   public final int index;
   public final BlockFragment block;

   public IndexedBlock(int index, BlockFragment block) {
      this.index = index;
      this.block = block;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }
}
