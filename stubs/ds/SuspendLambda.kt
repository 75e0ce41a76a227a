// Stand-in for the shrinker-renamed kotlin SuspendLambda as a Kotlin subclass names it: ds.j_2 (the real one, create under u, invokeSuspend under x), with u giving a Continuation<Unit> and x handed on to invokeSuspend(Any?).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package ds

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : j_2(arity, completion) {
    abstract override fun u(completion: Continuation<*>?, value: Any?): Continuation<Unit>

    /** The body under its own name, as a Kotlin subclass writes it (its JVM name apart from the real invokeSuspend's); a Java subclass writes x instead. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invokeSuspendValue")
    open fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("no body")

    override fun x(result: Any?): Any? = invokeSuspend(result)
}
