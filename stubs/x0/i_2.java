// Stand-in: Compose foundation's TextFieldState helpers under their shrunk name (d = clearText, e = placeCursorAtEnd).
package x0;

public final class i_2 {
    private i_2() {
    }

    /** clearText. */
    public static void d(g_2 state) {
        a_2 buffer = state.f();
        buffer.c(0, buffer.b.length(), "");
        state.b(buffer);
        state.e(false);
    }

    /** placeCursorAtEnd: the stand-in buffer keeps no cursor. */
    public static void e(a_2 buffer) {
    }
}
