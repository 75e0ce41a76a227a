// Stand-in: Compose runtime helpers under a descriptive name: mutableStateOf (remember), rememberUpdatedState (rememberFrom),
// LaunchedEffect (launch), rememberCoroutineScope (coroutineScope), Updater.set (set: no node to set here).
package runtime;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static ActionCallbacks remember(Object value) {
        return new k1.z0_2(value);
    }

    public static ActionCallbacks rememberFrom(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof k1.z0_2)) {
            slot = new k1.z0_2(value);
            composer.updateRememberedValue(slot);
        }
        ((k1.z0_2) slot).setValue(value);
        return (k1.z0_2) slot;
    }

    public static void launch(Object key, Composer composer, kotlin.jvm.functions.Function2 block) {
        ComposeRuntime.launchedEffect(key, composer, block);
    }

    public static kotlinx.coroutines.CoroutineScope coroutineScope(Composer composer) {
        return RuntimeKt.createCoroutineScope(composer);
    }

    public static void set(Object value, Composer composer, v2.h_2 setter) {
    }
}
