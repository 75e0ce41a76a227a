/*
 * Orders lazy-layout measured items by running each item's key through a key selector and
 * comparing the two results with a null-aware comparison. The mode fixed at construction picks the
 * direction. Modes 0 and 1 compare first against second, giving ascending order. Mode 2 and any
 * other value swap the operands, giving descending order.
 */
package app.chat4;

import java.util.Comparator;

public final class ItemKeyComparator implements Comparator {
    /**
     * Modes 0 and 1 sort ascending; every other value sorts descending.
     */
    public final int mode;
    public final selectors.KeySelector selector;

    public ItemKeyComparator(selectors.KeySelector selector, int mode) {
        this.mode = mode;
        this.selector = selector;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Cases 0 and 1 are identical, and so are case 2 and the default; only the operand order
        // differs between the two pairs.
        switch (this.mode) {
            case 0:
                {
                    Object key = ((lazyitems.MeasuredItem) first).key;
                    selectors.KeySelector selector = this.selector;
                    // The selector runs once per operand on each call, so an expensive selector
                    // costs two calls per comparison.
                    return comparisons.ValueComparisons.compareNullable(selector.select(key), selector.select(((lazyitems.MeasuredItem) second).key));
                }
            case 1:
                {
                    Object key = ((lazyitems.MeasuredItem) first).key;
                    selectors.KeySelector selector = this.selector;
                    return comparisons.ValueComparisons.compareNullable(selector.select(key), selector.select(((lazyitems.MeasuredItem) second).key));
                }
            case 2:
                {
                    // Reversed order
                    Object key = ((lazyitems.MeasuredItem) second).key;
                    selectors.KeySelector selector = this.selector;
                    return comparisons.ValueComparisons.compareNullable(selector.select(key), selector.select(((lazyitems.MeasuredItem) first).key));
                }
            // Any mode other than 0 to 2 falls here and behaves exactly like mode 2.
            default:
                {
                    Object key = ((lazyitems.MeasuredItem) second).key;
                    selectors.KeySelector selector = this.selector;
                    return comparisons.ValueComparisons.compareNullable(selector.select(key), selector.select(((lazyitems.MeasuredItem) first).key));
                }
        }
    }
}
