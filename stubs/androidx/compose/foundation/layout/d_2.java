// Stand-in: Compose foundation's fill modifiers under their shrunk name (a: fillMaxWidth, c: fillMaxSize, e: heightIn, k: size, o: requiredSize); the stand-in lays nothing out.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final w1.q_2 a = w1.n_2.a;
    public static final w1.q_2 c = w1.n_2.a;

    /** height(dp): the stand-in lays nothing out. */
    public static w1.q_2 c(w1.q_2 modifier, float height) {
        return modifier;
    }

    /** heightIn(min, max): the stand-in lays nothing out. */
    public static w1.q_2 e(ui.Modifier modifier, float min, float max, int defaults) {
        return modifier instanceof w1.q_2 ? (w1.q_2) modifier : w1.n_2.a;
    }

    /** size(dp): the stand-in lays nothing out. */
    public static w1.q_2 k(w1.q_2 modifier, float size) {
        return modifier;
    }

    /** requiredSize(dp): the stand-in lays nothing out. */
    public static w1.q_2 o(w1.q_2 modifier, float size) {
        return modifier;
    }
}
