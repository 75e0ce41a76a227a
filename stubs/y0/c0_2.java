// Stand-in: Compose foundation's TextFieldSelectionState under its shrunk name (q its text state, s its toolbar; S0 and s.c hide the handles and toolbar: nothing is drawn here).
package y0;

public final class c0_2 {
    public final m0_2 q;
    public final Toolbar s = new Toolbar();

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
