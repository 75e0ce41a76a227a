// Stand-in: the Compose runtime's SlotWriter under its shrunk name (t the current group, a advances, c an anchor's index).
package k1;

public final class g2_2 {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.location;
    }
}
