// Stand-in: Compose foundation's measured lazy-list item under a descriptive name: its key, its placeables, whether it
// is laid out vertically, its constraints (packed) and offsetAt (each placeable's offset, packed x << 32 | y).
package lazyitems;

public class MeasuredItem {
    public Object key;
    public java.util.List placeables = new java.util.ArrayList();
    public boolean isVertical = true;
    public long constraintsValue;
    public long[] offsets = new long[0];

    public long offsetAt(int index) {
        return offsets[index];
    }
}
