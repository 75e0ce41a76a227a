// Stand-in: Compose foundation's background modifier under its shrunk name (b: color and shape); the stand-in draws nothing.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 b(w1.q_2 modifier, long color, d2.l0_2 shape) {
        return modifier;
    }
}
