// Stand-in for the shrinker-renamed kotlinx MutableSharedFlow: the real one under this name; l is collect, p emit.
package nv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface s0_2 : MutableSharedFlow<Any?> {
    /** emit under its renamed name, on the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun p(value: Any?, continuation: bs.c_2): Any? {
        val emit: suspend () -> Unit = { emit(value) }
        return (emit as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun l(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
            val collect: suspend () -> Unit = { flow.collect(collector) }
            return (collect as (Continuation<Any?>) -> Any?).invoke(continuation)
        }
    }
}
