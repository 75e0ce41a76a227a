// Stand-in: kotlin.collections.IntIterator under its shrunk name.
package yr;

public abstract class z_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
