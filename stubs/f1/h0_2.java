// Stand-in: a Material3 modifier local under its shrunk name (a).
package f1;

public final class h0_2 {
    public static final t2.u_2 a = new t2.u_2(() -> null);
}
