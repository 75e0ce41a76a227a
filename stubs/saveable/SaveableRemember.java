// Stand-in: Compose's rememberSaveable under a descriptive name: remembered while composed (the stand-in saves no instance state).
package saveable;

public final class SaveableRemember {
    public static Object rememberSaveable(Object[] inputs, saver.StateSaver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerValues.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
