// Stand-in: Compose foundation's TextFieldBuffer under its shrunk name: the text being edited (b), replaced by c.
package x0;

public final class a_2 {
    public final StringBuilder b;

    public a_2(CharSequence text) {
        this.b = new StringBuilder(text);
    }

    public void c(int start, int end, CharSequence text) {
        b.replace(start, end, text.toString());
    }
}
