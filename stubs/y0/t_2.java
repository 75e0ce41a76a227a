// Stand-in: a Compose foundation state under its shrunk name (t its pending changes, d applies them; n whether it
// observes the window).
package y0;

public class t_2 {
    public final Changes t = new Changes();
    public boolean n;

    public static final class Changes {
        public int applied;

        public void d() {
            applied++;
        }
    }
}
