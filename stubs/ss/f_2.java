// Stand-in: kotlin.ranges.IntProgressionIterator under its shrunk name (c whether a next value is left).
package ss;

/**
 * Steps from first to last by step; once done, nextInt repeats last, where Kotlin throws
 * NoSuchElementException.
 */
public final class f_2 extends yr.z_2 {
    private final int last;
    private final int step;
    public boolean c;
    private int next;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
