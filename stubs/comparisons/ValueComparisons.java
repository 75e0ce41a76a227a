// Stand-in: kotlin.comparisons (ComparisonsKt) under a descriptive name: compareValues, null first.
package comparisons;

public final class ValueComparisons {
    public static int compareNullable(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
