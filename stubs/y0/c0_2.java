// Stand-in: Compose foundation's TextFieldSelectionState under its shrunk name (q its text state, s its toolbar, z its inner node; S0 and s.c hide the handles and toolbar: nothing is drawn here).
package y0;

public class c0_2 {
    public final m0_2 q;
    public final Toolbar s = new Toolbar();
    public z.b0_2 z = new z.b0_2();

    public c0_2(m0_2 q) {
        this.q = q;
    }

    public void S0() {
    }

    public static final class Toolbar {
        public void c() {
        }
    }
}
