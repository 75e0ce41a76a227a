/*
 * Pairs a SegmentFragment with an integer position for IndexHolder. The constructor stores the
 * same segment in both segment and fragment, and because both fields are final they always refer
 * to one object.
 */
package app.chat3;

import app.fragment.SegmentFragment;

public final class IndexedSegment implements IndexHolder {
   public final int index;
   public final SegmentFragment segment;
   /** The segment, as the renderer reads it. */
   public final SegmentFragment fragment;

   public IndexedSegment(int index, SegmentFragment segment) {
      this.index = index;
      this.segment = segment;
      this.fragment = segment;
   }

   @Override
   public final int getIndex() {
      return this.index;
   }
}
