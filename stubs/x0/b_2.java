// Stand-in: Compose foundation's TextFieldCharSequence under its shrunk name: the text of a text field (c).
package x0;

public final class b_2 {
    public final CharSequence c;

    public b_2(CharSequence text) {
        this.c = text;
    }
}
