// Stand-in for shrinker-renamed kotlinx coroutine builders (launch, async, delay, withContext, coroutineScope, isActive, withTimeoutOrNull, a context's job): the real ones under letter names.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package kv

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

// The suspending ones are called with the caller's continuation by hand (Java and hand-written
// state machines), so each starts the real call on it and returns COROUTINE_SUSPENDED or the result.
object c0_2 {
    // A plain cast, without the arity check of `as` (the renamed lambdas are several FunctionN at once).
    private fun <T> cast(block: Any?): T = block as T

    /** launch; the flags are the shrinker's default-argument mask, the context the given one or none. */
    @JvmStatic
    fun w(flags: Int, context: CoroutineContext?, scope: CoroutineScope?, block: Function2<*, *, *>): q1_2 =
        q1_2.of(scope!!.launch(context ?: EmptyCoroutineContext, block = cast<suspend CoroutineScope.() -> Unit>(block)))

    /** async, as [w]. */
    @JvmStatic
    fun e(flags: Int, context: CoroutineContext?, scope: CoroutineScope, block: Function2<*, *, *>): g0_2 =
        g0_2.of(scope.async(context ?: EmptyCoroutineContext, block = cast<suspend CoroutineScope.() -> Any?>(block)))

    /** delay. */
    @JvmStatic
    fun k(millis: Long, continuation: Continuation<*>): Any? =
        suspend { delay(millis) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** withContext. */
    @JvmStatic
    fun F(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { withContext(context, cast<suspend CoroutineScope.() -> Any?>(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** withContext under its own name ([F]). */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        F(context, block, continuation)

    /** coroutineScope. */
    @JvmStatic
    fun j(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { coroutineScope(cast<suspend CoroutineScope.() -> Any?>(block)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** isActive of a context's job. */
    @JvmStatic
    fun t(context: CoroutineContext): Boolean = context.isActive

    /** withTimeoutOrNull; Kotlin files call it from their suspend functions. */
    @JvmStatic
    suspend fun G(millis: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(millis, cast<suspend CoroutineScope.() -> Any?>(block))

    /** The job of a context. */
    @JvmStatic
    fun p(context: CoroutineContext): c1_2 = q1_2.of(context.job)
}
