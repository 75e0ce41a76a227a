// Stand-in for a shrinker-renamed kotlinx Job type: the real Job (invokeOnCompletion as t, a Deferred's getCompleted as W).
package kv

import kotlinx.coroutines.DisposableHandle

interface j1_2 : c1_2 {
    @Suppress("UNCHECKED_CAST")
    fun t(handler: Any): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)

    /** getCompleted of a job that is a Deferred (kv.g0_2): its value once it is done. */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun W(): Any? = (this as kotlinx.coroutines.Deferred<*>).getCompleted()
}
