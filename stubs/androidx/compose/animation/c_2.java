// Stand-in: Compose's fadeIn (d) and fadeOut (e), slideInHorizontally (h) under a shrunk name.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static w.p0_2 d(Object spec, int mask) {
        return new w.p0_2(spec);
    }

    public static w.q0_2 e(Object spec, int mask) {
        return new w.q0_2(spec);
    }

    /** slideInHorizontally(initialOffsetX, spec). */
    public static w.p0_2 h(Object initialOffsetX, Object spec) {
        return new w.p0_2(spec);
    }
}
