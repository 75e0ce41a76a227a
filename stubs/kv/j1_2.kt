// Stand-in for a shrinker-renamed kotlinx Job type: the real Job (invokeOnCompletion as t).
package kv

import kotlinx.coroutines.DisposableHandle

interface j1_2 : c1_2 {
    @Suppress("UNCHECKED_CAST")
    fun t(handler: Any): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
