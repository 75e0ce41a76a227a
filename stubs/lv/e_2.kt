// Stand-in: kotlinx yield under a shrunk name (c), called as a suspend function or with the caller's continuation.
package lv

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object e_2 {
    suspend fun c() = kotlinx.coroutines.yield()

    @JvmStatic
    fun c(continuation: bs.c_2): Any? = suspend { kotlinx.coroutines.yield() }.startCoroutineUninterceptedOrReturn(continuation)
}
