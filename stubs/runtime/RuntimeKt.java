// Stand-in: Compose runtime helpers under a descriptive name: derivedStateOf, rememberUpdatedState, rememberCoroutineScope,
// DisposableEffect, updateChangedFlags and Updater.set (no node to set here), over the real snapshot system.
package runtime;

public final class RuntimeKt {
    public static State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return derived::getValue;
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof k1.z0_2)) {
            slot = new k1.z0_2(value);
            composer.updateRememberedValue(slot);
        }
        k1.z0_2 state = (k1.z0_2) slot;
        state.setValue(value);
        return state::getValue;
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return composer.effectScope;
    }

    /** Runs the effect when its key is new, first disposing what the last run left. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Object lastKey = composer.rememberedValue();
        boolean changed = lastKey == ComposerKt.EMPTY || !java.util.Objects.equals(lastKey, key);
        if (changed) {
            composer.updateRememberedValue(key);
        }
        Object last = composer.rememberedValue();
        if (changed) {
            if (last instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) last).dispose();
            }
            composer.updateRememberedValue(effect.invoke(null));
        }
    }

    public static void set(Object value, Composer composer, node.NodeSetter setter) {
    }

    /** CompositionLocalProvider of one value: content sees it. */
    public static void provideLocal(en.l0_2 value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.provide(new en.l0_2[]{value}, content);
    }

    /** ComposeRuntime's updateChangedFlags, as the page's lambdas call it here. */
    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }
}
