// Stand-in: Material3's LocalTextStyle under its shrunk name (a), default an empty style.
package f1;

public final class t2_2 {
    public static final k1.c0_2 a = new k1.c0_2(() -> new g3.q0_2());
}
