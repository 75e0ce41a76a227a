// Stand-in: kotlinx's withContext and launch under a descriptive name: the real ones, the block a suspend function of the scope.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** launch as coroutines.CoroutineLauncher's (the flags are the default-argument mask). */
    public static Job launch(int flags, CoroutineContext context, CoroutineScope scope, Function2 block) {
        return coroutines.CoroutineLauncher.launch(flags, context, scope, block);
    }
}
