// Stand-in: Compose UI's graphicsLayer modifier under its shrunk name (a: with a layer block); the stand-in draws nothing.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 a(w1.q_2 modifier, ms.k block) {
        return modifier;
    }
}
