package inputs;

import app.ui.ActionCoroutine;

import kotlin.jvm.functions.Function2;

/** The feedback sheet's save-state effect, as the sheet names it: ActionCoroutine's of the same kind. */
public final class StateCoroutine implements Function2 {
    private final ActionCoroutine coroutine;

    public StateCoroutine(Object first, Object second, bs.c_2 continuation, int kind) {
        this.coroutine = new ActionCoroutine(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return coroutine.invoke(scope, continuation);
    }
}
