// Stand-in for shrinker-renamed kotlinx coroutine builders (launch, async, delay, withContext, coroutineScope, isActive): the real ones under letter names.
package kv;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class c0_2 {
    private c0_2() {
    }

    /** launch; the flags are the shrinker's default-argument mask, the context the given one or none. */
    public static q1_2 w(int flags, CoroutineContext context, CoroutineScope scope, Function2 block) {
        return q1_2.of(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** async, as {@link #w}. */
    public static g0_2 e(int flags, CoroutineContext context, CoroutineScope scope, Function2 block) {
        return g0_2.of(BuildersKt.async(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block));
    }

    /** delay. */
    public static Object k(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** withContext. */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope. */
    public static Object j(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** isActive of a context's job. */
    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** The job of a context. */
    public static c1_2 p(CoroutineContext context) {
        return q1_2.of(JobKt.getJob(context));
    }
}
