// Stand-in: Compose's fadeIn (d) and fadeOut (e), slideInHorizontally (h) under a shrunk name.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** IntOffset's vector converter (only passed on). */
    public static final motion.TwoWayConverter a = new motion.TwoWayConverter();

    /** expandIn(spec, expandFrom, clip, initialSize). */
    public static app.ui.page.EnterTransition b(Object initialSize, Object expandFrom, Object spec, boolean clip) {
        return new app.ui.page.EnterTransition(new app.ui.page.TransitionData(null, null, null, null, null, 0));
    }

    /** shrinkOut(spec, shrinkTowards, clip, targetSize). */
    public static app.ui.page.ExitTransition f(Object targetSize, Object shrinkTowards, Object spec, boolean clip) {
        return new app.ui.page.ExitTransition(new app.ui.page.TransitionData(null, null, null, null, null, 0));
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
