// Stand-in: Compose's Animation under a shrunk name (c the target value, j the value at a play time).
package x;

public class h1_2 {
    public Object c;

    public Object j(long playTimeNanos) {
        return c;
    }
}
