// Stand-in for the shrinker-renamed kotlin SuspendLambda: the real one, with create/invokeSuspend bridged to u/x.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package ds

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class j_2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), bs.c_2 {
    /** create under its renamed name; subclasses override this one or the Continuation one. */
    open fun u(completion: bs.c_2?, value: Any?): bs.c_2 = u(completion as Continuation<*>?, value) as bs.c_2

    open fun u(completion: Continuation<*>?, value: Any?): Continuation<*> = u(bs.c_2.of(completion), value)

    // Kotlin starts a suspend lambda through invoke with its own continuation; the renamed bodies
    // (ms.k, ms.n_2, ms.o_2) take the renamed type, so the last argument is handed over as one (and a scope
    // receiver as kv.a0_2).
    open fun invoke(continuation: Any?): Any? = (this as ms.k).i(renamed(continuation))

    open fun invoke(receiver: Any?, continuation: Any?): Any? = (this as ms.n_2).r(renamedScope(receiver), renamed(continuation))

    open fun invoke(receiver: Any?, argument: Any?, continuation: Any?): Any? =
        (this as ms.o_2).g(receiver, argument, renamed(continuation))

    /** invokeSuspend under its renamed name; it gets the resume value as Kotlin keeps it (a failure as Result's). */
    abstract fun x(result: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = u(completion, renamedScope(value)) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? =
        x(result.exceptionOrNull()?.let { am.b_2.failure(it) } ?: result.getOrNull())

    private fun renamed(continuation: Any?): Any? =
        if (continuation is Continuation<*>) bs.c_2.of(continuation) else continuation

    // A coroutine that a builder hands its block (launch's, async's, withContext's: through create or invoke) is a
    // plain scope; the renamed bodies take it under the renamed scope type, so it is handed over as one: its
    // context, so its job.
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    private fun renamedScope(receiver: Any?): Any? =
        if (receiver is kotlinx.coroutines.AbstractCoroutine<*> && receiver !is kv.a0_2 && receiver !is kotlinx.coroutines.channels.ProducerScope<*>) {
            object : kv.a0_2 {
                override val coroutineContext = receiver.coroutineContext
            }
        } else {
            receiver
        }
}
