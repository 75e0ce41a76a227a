package datepicker;

/** A screen's content holder: its settings (settings.flag tells whether it ticks). */
public final class ContentHolder {
    public final Settings settings;

    public ContentHolder(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final Flag flag;

        public Settings(Flag flag) {
            this.flag = flag;
        }
    }

    public static final class Flag {
        private final boolean enabled;

        public Flag(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
