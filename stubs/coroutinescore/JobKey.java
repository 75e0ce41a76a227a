// Stand-in: kotlinx Job.Key (a coroutine context's job key) under a descriptive name, the real one.
package coroutinescore;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key<Job> INSTANCE = Job.Key;
}
