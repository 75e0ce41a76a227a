// Stand-in: Compose foundation's TextFieldState under its shrunk name: the text (c), edits begun (f), committed (b), finished (e).
package x0;

public final class g_2 {
    private String text;

    /** Bit 1 of mask defaults the initial text to empty. */
    public g_2(String initialText, int mask) {
        this.text = (mask & 1) != 0 ? "" : initialText;
    }

    public b_2 c() {
        return new b_2(text);
    }

    public a_2 f() {
        return new a_2(text);
    }

    public void b(a_2 buffer) {
        text = buffer.b.toString();
    }

    public void e(boolean notify) {
    }
}
