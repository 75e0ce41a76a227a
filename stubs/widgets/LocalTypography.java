// Stand-in: Material's LocalTypography under a descriptive name.
package widgets;

public final class LocalTypography {
    public static final k1.c0_2 local = new k1.c0_2(() -> new TypeScale(new styledtext.TextAppearance(0L, 0L)));

    private LocalTypography() {
    }
}
