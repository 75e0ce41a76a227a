// Stand-in: kotlinx's withContext under a descriptive name: the real one, the block a suspend function of the scope.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
