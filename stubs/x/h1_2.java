// Stand-in: Compose's Animation under a shrunk name (c the target value, j the value at a play time).
package x;

public class h1_2 {
    public Object c;

    public h1_2() {
    }

    /** An animation from initial to target value with a converter. */
    public h1_2(Object spec, Object converter, Object initial, Object target, Object initialVelocity) {
        this.c = target;
    }

    public Object j(long playTimeNanos) {
        return c;
    }
}
