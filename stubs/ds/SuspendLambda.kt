// Stand-in for the shrinker-renamed kotlin SuspendLambda as a Kotlin subclass names it: ds.j_2 (the real one, create under u, invokeSuspend under x), with u giving a Continuation<Unit>.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package ds

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : j_2(arity, completion) {
    abstract override fun u(completion: Continuation<*>?, value: Any?): Continuation<Unit>
}
