package transitions;

/** The navigation's screen transitions: a 300 ms tween, and the fade in it drives. */
public final class NavTransitions {
    public static final x.t1_2 FADE_SPEC = x.d_2.s(300, 0, x.x_2.a, 2);
    public static final w.p0_2 EXIT = androidx.compose.animation.c_2.d(FADE_SPEC, 2);

    private NavTransitions() {
    }
}
