// Stand-in: Compose animation-spec helpers under a shrunk name; r builds a spring spec, s a tween.
package x;

public final class d_2 {
    private d_2() {
    }

    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness};
    }

    /** tween(duration, delay, easing). */
    public static t1_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t1_2(durationMillis, delayMillis, easing);
    }
}
