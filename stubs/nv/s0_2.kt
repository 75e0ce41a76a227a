// Stand-in for the shrinker-renamed kotlinx MutableSharedFlow: the real one under this name; l is collect.
package nv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface s0_2 : MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun l(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
            val collect: suspend () -> Unit = { flow.collect(collector) }
            return (collect as (Continuation<Any?>) -> Any?).invoke(continuation)
        }
    }
}
