// Stand-in: Compose's AnimationScope under a shrunk name (e its value state, a cancels the animation).
package x;

public class i_2 {
    public final k1.i1_2 e = new k1.i1_2(null);
    public boolean running = true;

    public void a() {
        running = false;
    }
}
