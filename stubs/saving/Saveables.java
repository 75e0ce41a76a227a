// Stand-in: the Compose runtime's rememberSaveableStateHolder and rememberSaveable under a descriptive name: a holder
// remembered while composed (the stand-in saves no instance state), a value remembered until its inputs change (t1.k.b).
package saving;

public final class Saveables {
    private Saveables() {
    }

    public static SaveableStateStore rememberStore(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerValues.empty) {
            remembered = new SaveableStateStore() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (SaveableStateStore) remembered;
    }

    public static Object rememberRestored(Object[] inputs, j7.g_2 saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        return t1.k.b(inputs, init, (k1.s_2) composer, changed);
    }
}
