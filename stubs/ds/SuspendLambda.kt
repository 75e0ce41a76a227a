// Stand-in for the shrinker-renamed kotlin SuspendLambda as a Kotlin subclass names it: the real one, create under u, invokeSuspend under x.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package ds

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun u(completion: Continuation<*>?, value: Any?): Continuation<Unit>

    /** invokeSuspend with the resume value as Kotlin keeps it (a failure as Result's). */
    abstract fun x(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = u(completion, value)

    override fun invokeSuspend(result: Result<Any?>): Any? =
        x(result.exceptionOrNull()?.let { am.b_2.failure(it) } ?: result.getOrNull())
}
