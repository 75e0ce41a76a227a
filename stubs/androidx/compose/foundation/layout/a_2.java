// Stand-in: Compose foundation's padding modifier under its shrunk name (j: padding(all), k: padding(horizontal), m: padding(horizontal, vertical), o: padding(start, top, end, bottom)); the stand-in lays nothing out.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static w1.q_2 j(w1.q_2 modifier, float all) {
        return modifier;
    }

    public static w1.q_2 k(w1.q_2 modifier, float horizontal) {
        return modifier;
    }

    public static w1.q_2 m(w1.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) of a modifier declared under the descriptive name: the same inert modifier. */
    public static w1.q_2 m(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier instanceof w1.q_2 ? (w1.q_2) modifier : w1.n_2.a;
    }

    public static w1.q_2 o(w1.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
