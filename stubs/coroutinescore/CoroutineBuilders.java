// Stand-in: kotlinx builders and job helpers under a descriptive name, handed to the real ones.
package coroutinescore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuilders {
    /** launch; flags is the default-argument mask (as kv.c0_2.w). */
    public static Job launch(int flags, CoroutineContext context, CoroutineScope scope, Function2 block) {
        return kv.c0_2.w(flags, context, scope, block);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** invokeOnCompletion(onCancelling = true, invokeImmediately, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(true, invokeImmediately, handler);
    }
}
