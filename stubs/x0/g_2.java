// Stand-in: Compose foundation's TextFieldState under its shrunk name: the text (c, also current, a snapshot state as the real one's), edits begun (f), committed (b), finished (e).
package x0;

public class g_2 {
    private final k1.z0_2 text = new k1.z0_2("");

    /** Bit 1 of mask defaults the initial text to empty. */
    public g_2(String initialText, int mask) {
        this.text.setValue((mask & 1) != 0 ? "" : initialText);
    }

    public b_2 c() {
        return new b_2((String) text.getValue());
    }

    /** c under a descriptive name. */
    public b_2 current() {
        return c();
    }

    public a_2 f() {
        return new a_2((String) text.getValue());
    }

    public void b(a_2 buffer) {
        text.setValue(buffer.b.toString());
    }

    public void e(boolean notify) {
    }
}
