package palette;

/** The app's colors; scheme holds the accent the texts highlight with, contentColor the default content color (black, as Compose's). */
public final class AppColors extends app.theme.Theme {
    public final Scheme scheme;
    public final long contentColor = 0xFF000000L;

    public AppColors(Scheme scheme) {
        super(scheme);
        this.scheme = scheme;
    }

    public static final class Scheme {
        public final long accent;

        public Scheme(long accent) {
            this.accent = accent;
        }
    }
}
