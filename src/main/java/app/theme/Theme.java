package app.theme;

/** The app's theme as the loading dots read it: colors is the colour scheme (AppColors is one, colors its scheme). */
public abstract class Theme {
    public final palette.AppColors.Scheme colors;

    protected Theme(palette.AppColors.Scheme colors) {
        this.colors = colors;
    }
}
