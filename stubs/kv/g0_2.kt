// Stand-in for the shrinker-renamed kotlinx Deferred: what async gives back, the real one handed on (getCompleted as W).
package kv

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface g0_2 : Deferred<Any?>, q1_2 {
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun W(): Any? = getCompleted()

    companion object {
        @JvmStatic
        fun of(deferred: Deferred<Any?>): g0_2 = DeferredOf(deferred)
    }

    private class DeferredOf(real: Deferred<Any?>) : g0_2, Deferred<Any?> by real
}
