// Stand-in: Compose animation-core's TweenSpec under a descriptive name (duration, delay, easing).
package motion;

public final class TweenSpec {
    public final int duration;
    public final int delay;
    public final EasingSpec easing;

    public TweenSpec(int duration, int delay, EasingSpec easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
