// Stand-in: Compose foundation's content-in-view node under its shrunk name (s coordinates, t/u flags, v bounds; P0 focused bounds, Q0 in view, R0 bring into view; O0 the drag logic for a state).
package d0;

public class d0_2 {
    public t2.b0_2 s;
    public boolean t;
    public boolean u;
    public c2.b_2 v;

    public c2.b_2 P0() {
        return null;
    }

    public boolean Q0(c2.b_2 viewport, c2.b_2 bounds) {
        return true;
    }

    public void R0() {
    }

    /** The drag logic of a node for a state. */
    public static Object O0(d0_2 owner, a0_2 state) {
        return state;
    }
}
