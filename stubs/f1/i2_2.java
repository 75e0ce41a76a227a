// Stand-in: Compose material sheet state under a shrunk name: l animating flag, q mutator mutex, p anchors.
package f1;

public class i2_2 {
    public final k1.z0_2 l = new k1.z0_2(false);
    public final Object q = new Object();
    public final h2_2 p = new h2_2();
}
