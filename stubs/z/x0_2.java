// Stand-in: the composition local holding z.w0_2, under its shrunk name.
package z;

public final class x0_2 {
    public static final k1.t2_2 a = new k1.t2_2(() -> null);
}
