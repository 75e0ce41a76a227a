// Stand-in: a Material3 composition local under its shrunk name (a), default false.
package f1;

public final class i0_2 {
    public static final k1.t2_2 a = new k1.t2_2(() -> Boolean.FALSE);
}
