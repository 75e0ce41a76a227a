// Stand-in: Compose foundation's TextFieldCharSequence under its shrunk name: the text of a text field (c), its
// selection (d, packed start and end) and composition (e).
package x0;

public final class b_2 implements CharSequence {
    public final CharSequence c;
    public final long d;
    public final g3.p0_2 e;
    /** c under a descriptive name. */
    public final CharSequence text;

    public b_2(CharSequence text) {
        this(text, 0L, null, null, null, null, 0);
    }

    public b_2(CharSequence text, long selection, g3.p0_2 composition, Object highlight, Object outputs, Object annotations, int defaults) {
        this.c = text;
        this.text = text;
        this.d = selection;
        this.e = composition;
    }

    @Override
    public int length() {
        return c.length();
    }

    @Override
    public char charAt(int index) {
        return c.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return c.subSequence(start, end);
    }

    @Override
    public String toString() {
        return c.toString();
    }
}
