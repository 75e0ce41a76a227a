// Stand-in: a Material3 composition local under its shrunk name (a); read only so the holder class is initialized.
package f1;

public final class d_2 {
    public static final k1.c0_2 a = new k1.c0_2(() -> null);
}
