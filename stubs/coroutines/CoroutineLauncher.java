// Stand-in: kotlinx launch under a descriptive name (as kv.c0_2.w: the flags are the default-argument mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(int flags, CoroutineContext context, CoroutineScope scope, Function2 block) {
        return kv.c0_2.w(flags, context, scope, block);
    }
}
