// Stand-in: a Compose Transition under a shrunk name (a its child animations, c its start time, d its running flag; a(changed, composer) composes its content: the stand-in has none).
package x;

public class g0_2 {
    public final m1.d_2 a = new m1.d_2();
    public long c = Long.MIN_VALUE;
    public final k1.z0_2 d = new k1.z0_2(Boolean.FALSE);

    public void a(int changed, k1.s_2 composer) {
    }
}
