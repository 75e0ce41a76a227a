// Stand-in: Compose's SeekableTransitionState under its shrunk name: c target, d current, i fraction, k its lock, o the running animation; the stand-in settles at once.
package x

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class x0_2(initial: Any?) {
    @JvmField val c = k1.z0_2(initial)
    @JvmField val d = k1.z0_2(initial)
    @JvmField val i = k1.e1_2(0.0f)
    @JvmField val k = tv.c_2()
    @JvmField var e: Any? = initial
    @JvmField var m = Long.MIN_VALUE
    @JvmField var p: Any? = null
    @JvmField var o: q0_2? = null
    @JvmField var g = 0L

    fun s1(fraction: Float) {
        i.g(fraction)
    }

    fun d1(value: Any?) {
        d.value = value
    }

    fun m1(continuation: bs.c_2): Any? = Unit

    companion object {
        @JvmField val s = l_2(0.0f)
        @JvmField val t = l_2(0.0f)

        @JvmStatic
        fun i1(state: x0_2) {
            state.o = null
        }

        @JvmStatic
        fun l1(state: x0_2, continuation: bs.c_2): Any? = Unit

        @JvmStatic
        fun j1(state: x0_2, continuation: bs.c_2): Any? {
            state.i.g(1.0f)
            state.o = null
            return Unit
        }

        /** j1 as a suspend call, with the caller's own continuation. */
        suspend fun j1(state: x0_2): Any? = suspendCoroutineUninterceptedOrReturn { j1(state, bs.c_2.of(it)) }

        @JvmStatic
        fun k1(state: x0_2, continuation: bs.c_2): Any? = Unit
    }
}
