/*
 * Zero-argument supplier over a string. Kinds 0 and 1 both return id.a_2.j0(text), while any other
 * kind returns text itself; BindPhoneScreen uses kind 0 for the view model parameters.
 */
package app.bindphone;

public final class TextResolver implements ms.a_2 {
    public final int kind;
    public final String text;

    public TextResolver(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        String text = this.text;
        switch (i) {
            case 0:
                return id.a_2.j0(text);
            case 1:
                return id.a_2.j0(text);
            default:
                return text;
        }
    }
}
