// Stand-in: Compose's FiniteAnimationSpec under its shrunk name (a tween: duration, delay, easing).
package x;

public class t1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public t1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
