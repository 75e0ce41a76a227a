// Stand-in: Compose foundation's WindowInsetsHolder under a descriptive name: its ime insets (holder) and whether they show (state);
// no soft keyboard shows here.
package layout;

public final class StatusResult {
    public final Insets holder = new Insets();

    public static StatusResult current(runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof StatusResult)) {
            slot = new StatusResult();
            composer.updateRememberedValue(slot);
        }
        return (StatusResult) slot;
    }

    public static final class Insets {
        public final k1.z0_2 state = new k1.z0_2(Boolean.FALSE);
    }
}
