// Stand-in: Compose UI composition locals; h is LocalDensity.
package w2;

public final class k1_2 {
    public static final k1.t2_2 h = new k1.t2_2(() -> null);
}
