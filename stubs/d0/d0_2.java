// Stand-in: a Compose foundation draggable node under a shrunk name; O0 gives the drag logic for a state.
package d0;

public class d0_2 {
    public static Object O0(d0_2 owner, a0_2 state) {
        return state;
    }
}
