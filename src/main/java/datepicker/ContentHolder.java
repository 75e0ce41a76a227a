package datepicker;

/**
 * A screen's content holder: its settings (settings.flag tells whether it ticks), and the index of the item it
 * stands on (a wheel's PickerValue is one).
 */
public abstract class ContentHolder {
    public final Settings settings;

    public ContentHolder(Settings settings) {
        this.settings = settings;
    }

    /** The index of the item it stands on. */
    public abstract int selectedIndex();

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
