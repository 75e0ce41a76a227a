// Stand-in: kotlinx launch(scope, context, block) under a descriptive name; the flags are the shrinker's default-argument mask.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    public static Object launch(int flags, CoroutineContext context, CoroutineScope scope, Function2 block) {
        return kv.c0_2.w(flags, context, scope, block);
    }
}
