// Stand-in: a Compose material swipe state under a shrunk name (p its animatable, k its settled flag, e sets it animating).
package k0;

public class s_2 {
    public final x.c_2 p = new x.c_2();
    public final k1.z0_2 k = new k1.z0_2(false);
    public boolean animating;

    public void e(boolean value) {
        animating = value;
    }
}
