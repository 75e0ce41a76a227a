// Stand-in: Material3's LocalTypography under a descriptive name; its default body style is 14sp.
package design;

public final class LocalTypography {
    public static final k1.c0_2 current = new k1.c0_2(() -> new Typography(new text.TextStyle(14)));

    private LocalTypography() {
    }
}
