// Stand-in: Compose foundation's TransformedTextFieldState under its shrunk name (a its text; h replaces the selection, here appends at the end).
package y0;

public final class m0_2 {
    public final StringBuilder a = new StringBuilder();

    public static void h(m0_2 state, CharSequence text, boolean clearComposition, int defaults) {
        state.a.append(text);
    }
}
