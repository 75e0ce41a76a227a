package palette;

/** The app's colors; scheme holds the accent the texts highlight with. */
public final class AppColors {
    public final Scheme scheme;

    public AppColors(Scheme scheme) {
        this.scheme = scheme;
    }

    public static final class Scheme {
        public final long accent;

        public Scheme(long accent) {
            this.accent = accent;
        }
    }
}
