// Stand-in: Compose's AnimationState under a shrunk name (b its value state).
package x;

public class k {
    public final k1.z0_2 b = new k1.z0_2(null);
}
