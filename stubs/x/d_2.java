// Stand-in: Compose animation-spec helpers under a shrunk name; r builds a spring spec, s a tween, t copies a scope's value to a state, n the duration scale; q, p, o, f an infinite transition's keyframed float.
package x;

public final class d_2 {
    /** The Float vector converter; only passed on. */
    public static final u1_2 j = new u1_2();

    private d_2() {
    }

    /** Copies the animation scope's value into the animation state. */
    public static void t(i_2 animation, k state) {
        state.b.setValue(animation.e.getValue());
    }

    /** The context's animation duration scale: 1 (no scale motion setting here). */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    public static Object r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[]{dampingRatio, stiffness};
    }

    /** tween(duration, delay, easing). */
    public static t1_2 s(int durationMillis, int delayMillis, Object easing, int mask) {
        return new t1_2(durationMillis, delayMillis, easing);
    }
    /** rememberInfiniteTransition(label). */
    public static g0_2 q(String label, k1.s_2 composer, int changed) {
        return new g0_2();
    }

    /** keyframes(init): the stand-in spec does not run its init. */
    public static y_2 p(ms.k init) {
        return new y_2();
    }

    /** infiniteRepeatable(spec). */
    public static y_2 o(j_2 spec, int mask) {
        return new y_2();
    }

    /** animateFloat on an infinite transition: the stand-in holds the initial value, remembered, so that a pass writes no state. */
    public static e0_2 f(g0_2 transition, float initialValue, float targetValue, j_2 spec, String label, k1.s_2 composer, int changed, int mask) {
        Object remembered = composer.N();
        if (remembered == k1.n_2.a) {
            e0_2 animation = new e0_2();
            animation.c.setValue(initialValue);
            remembered = animation;
            composer.k0(remembered);
        }
        return (e0_2) remembered;
    }

    /** Animatable(initial) for a float; the stand-in holds the value. */
    public static Object a(float initial) {
        return new float[]{initial};
    }
}
