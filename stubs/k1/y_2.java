// Stand-in: a Compose composition under its shrunk name (t invalidates it all).
package k1;

public class y_2 {
    public void t() {
    }

    /** Records a change of the value; the stand-in composition recomposes whole. */
    public void A(Object value) {
        t();
    }

    /** Invalidates the scope; the stand-in composition recomposes whole. */
    public void s(s1_2 scope, Object instance) {
        t();
    }
}
