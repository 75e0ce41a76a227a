// Stand-in: a Compose Transition's child animation state under a shrunk name (a and b its initial and target values, d its animation, c its value, h its running flag in b; e finished, f restart, g start time).
package x;

public class e0_2 {
    public Object a;
    public Object b;
    public boolean e;
    public boolean f;
    public long g;
    public h1_2 d = new h1_2();
    public final k1.z0_2 c = new k1.z0_2(null);
    public final k h = new k();
}
