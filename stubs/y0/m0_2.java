// Stand-in: Compose foundation's TransformedTextFieldState under its shrunk name: a the text field state (c its
// text), d the selection wedge state; h replaces the selection, here appends at the end.
package y0;

public class m0_2 {
    public final Text a;
    public final k1.z0_2 d = new k1.z0_2(null);

    public m0_2(x0.b_2 text) {
        this.a = new Text(text);
    }

    public static void h(m0_2 state, CharSequence text, boolean clearComposition, int defaults) {
        state.a.text = new x0.b_2(state.a.text.toString() + text);
    }

    public static final class Text {
        private x0.b_2 text;

        public Text(x0.b_2 text) {
            this.text = text;
        }

        public x0.b_2 c() {
            return text;
        }
    }
}
