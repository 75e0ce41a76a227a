// Stand-in: Compose's EnterTransition under its shrunk name (b is None).
package w;

public class p0_2 {
    public static final p0_2 b = new p0_2(null);
    public final Object spec;

    public p0_2(Object spec) {
        this.spec = spec;
    }

    /** plus: both transitions at once. */
    public p0_2 a(p0_2 other) {
        return new p0_2(new Object[]{spec, other.spec});
    }
}
