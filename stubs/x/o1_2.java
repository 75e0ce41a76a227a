// Stand-in: Compose's Transition under its shrunk name, the one stand-in for it (targetState its target, p sets the target, n the play time).
package x;

public class o1_2 {
    public runtime.State targetState;
    public long playTimeNanos;

    public o1_2(runtime.State targetState) {
        this.targetState = targetState;
    }

    public void p(Object target) {
        this.targetState = () -> target;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }
}
