// Stand-in: Compose foundation's WindowInsetsHolder under a descriptive name: an h0.w1_2 with its ime insets (holder) and whether they show (state);
// no soft keyboard shows here.
package layout;

public final class StatusResult extends h0.w1_2 {
    public final Insets holder = new Insets();

    public static StatusResult current(runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof StatusResult)) {
            slot = new StatusResult();
            composer.updateRememberedValue(slot);
        }
        return (StatusResult) slot;
    }

    public static final class Insets extends h0.c_2 {
        public final k1.z0_2 state = new k1.z0_2(Boolean.FALSE);
    }
}
