// Stand-in: the Compose runtime's effects and local providers under their shrunk name (see runtime.ComposeRuntime).
package k1;

import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;

public final class b_2 {
    /** CompositionLocalProvider with one value. */
    public static void a(en.l0_2 value, Function2 content, s_2 composer, int changed) {
        composer.provide(new en.l0_2[]{value}, content);
    }

    /** CompositionLocalProvider with several values. */
    public static void b(en.l0_2[] values, Function2 content, s_2 composer, int changed) {
        composer.provide(values, content);
    }

    /** LaunchedEffect(key). */
    public static void i(Object key, s_2 composer, Function2 block) {
        ComposeRuntime.launchedEffect(key, composer, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void h(Object key1, Object key2, Function2 block, s_2 composer) {
        ComposeRuntime.launchedEffect(new Object[]{key1, key2}, composer, block);
    }

    /** snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow C(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    public static int G(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static i1_2 x(Object value) {
        return new i1_2(value);
    }

    /** derivedStateOf(calculation). */
    public static s2_2 t(ms.a_2 calculation) {
        androidx.compose.runtime.State<Object> derived = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return derived::getValue;
    }

    /** Updater.set on the current node: the stand-in has no nodes. */
    public static void B(Object value, s_2 composer, Object setter) {
    }

    /** currentComposer.consume(local). */
    public static Object y(Object composer, c0_2 local) {
        return ((runtime.Composer) composer).consume(local);
    }

    /** withFrameNanos: the stand-in's frames come every 16 ms. */
    public static Object I(ms.k onFrame, bs.c_2 continuation) {
        onFrame.i(System.nanoTime());
        return kotlinx.coroutines.DelayKt.delay(16, continuation);
    }

    /** The frame clock of a context; its I runs an animation spec to its end. */
    public static FrameClock v(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object I(Object spec, bs.c_2 continuation) {
            return kotlinx.coroutines.DelayKt.delay(16, continuation);
        }
    }

    /** rememberCoroutineScope: the composition's effect scope. */
    public static kv.a0_2 q(s_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.effectScope;
        return scope::getCoroutineContext;
    }
}
