// Stand-in: a SeekableTransitionState animation under a shrunk name.
package x;

public class q0_2 {
    public long a;
    public w1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;
}
