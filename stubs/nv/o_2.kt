// Stand-in for shrinker-renamed kotlinx flow builders: MutableStateFlow (c, a flow.AtomicState), MutableSharedFlow (b, an app.state.MutableEventStream), first (l), the real ones.
package nv

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

object o_2 {
    @JvmStatic
    fun c(value: Any?): d1_2 = flow.AtomicState(value)

    /** MutableSharedFlow(replay, extraBufferCapacity); the mask is the shrinker's default-argument mask. */
    @JvmStatic
    fun b(replay: Int, extraBufferCapacity: Int, mask: Int): app.state.MutableEventStream = SharedFlowOf(MutableSharedFlow(replay, extraBufferCapacity))

    /** first { predicate }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(flow: Flow<Any?>, predicate: Any, continuation: Continuation<Any?>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        val first: suspend () -> Any? = { flow.first(test) }
        return (first as (Continuation<Any?>) -> Any?).invoke(continuation)
    }

    /** first { predicate }, called from suspend code. */
    @JvmStatic
    @JvmName("first")
    @Suppress("UNCHECKED_CAST")
    suspend fun l(flow: Flow<Any?>, predicate: Any): Any? = flow.first(predicate as suspend (Any?) -> Boolean)

    /** Also the renamed SharedFlow (p0_2), as a MutableSharedFlow is one. */
    private class SharedFlowOf(real: MutableSharedFlow<Any?>) : app.state.MutableEventStream, MutableSharedFlow<Any?> by real {
        override fun a(collector: i_2, continuation: bs.c_2): Any? = s0_2.l(this, collector, continuation)
    }
}
