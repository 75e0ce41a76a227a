package theme;

import palette.AppColors;

/** The app's colors in the composition; by default the light scheme. */
public final class LocalColors {
    public static final k1.c0_2 local = new k1.c0_2(() -> new AppColors(new AppColors.Scheme(0xFF4D6BFEL)));

    private LocalColors() {
    }
}
