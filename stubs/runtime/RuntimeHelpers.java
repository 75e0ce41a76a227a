// Stand-in: Compose runtime helpers under another descriptive name (RuntimeKt's): rememberLatest is rememberUpdatedState, disposableEffect DisposableEffect, provideLocal CompositionLocalProvider of one value.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static ValueState rememberLatest(Object value, Composer composer) {
        State state = RuntimeKt.rememberUpdatedState(value, composer);
        return state::getValue;
    }

    public static void disposableEffect(Object key, functions.ValueCallback effect, Composer composer) {
        RuntimeKt.disposableEffect(key, effect, composer);
    }

    public static void provideLocal(en.l0_2 value, lambdas.ContentLambda content, Composer composer, int changed) {
        RuntimeKt.provideLocal(value, content, composer, changed);
    }
}
