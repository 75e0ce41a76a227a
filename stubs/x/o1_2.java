// Stand-in: Compose's Transition under its shrunk name (p sets the target, n the play time).
package x;

public class o1_2 {
    public Object target;
    public long playTimeNanos;

    public void p(Object target) {
        this.target = target;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
