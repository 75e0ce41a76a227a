// Stand-in for the shrinker-renamed kotlinx Job: the real one under this name (cancel as d, join as E, getCancellationException as r).
package kv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface c1_2 : Job {
    fun d(cause: CancellationException?) = cancel(cause)

    /** getCancellationException. */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun r(): CancellationException = getCancellationException()

    /** join, called with its continuation. */
    @Suppress("UNCHECKED_CAST")
    fun E(continuation: Continuation<Any?>): Any? {
        val join: suspend () -> Unit = { join() }
        return (join as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}

/** join under its renamed name, as Kotlin code calls it from a suspend body. */
suspend fun c1_2.E() = join()
