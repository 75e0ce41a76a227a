// Stand-in: Compose UI's layout modifier under its shrunk name (b: Modifier.layout(measure)); the stand-in lays nothing out.
package androidx.compose.ui.layout;

public final class a_2 {
    public static w1.q_2 b(w1.q_2 modifier, ms.o_2 measure) {
        return modifier;
    }
}
