// Stand-in: the Compose runtime's rememberSaveableStateHolder under a descriptive name: a holder remembered while
// composed (the stand-in saves no instance state).
package saving;

public final class Saveables {
    private Saveables() {
    }

    public static saveable.SaveableHolder rememberStore(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerValues.empty) {
            remembered = new saveable.SaveableHolder() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (saveable.SaveableHolder) remembered;
    }
}
