// Stand-in: kotlinx MutableStateFlow (nv.d1_2) under a descriptive name: the real one, and the object nv.o_2.c makes; updateState/update(null, v) set the value.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

class AtomicState private constructor(real: MutableStateFlow<Any?>) : nv.d1_2, UpdateMessage, nv.p0_2, StateHolder, MutableStateFlow<Any?> by real {
    constructor(value: Any?) : this(MutableStateFlow(value))

    override fun a(collector: nv.i_2, continuation: bs.c_2): Any? = nv.s0_2.l(this, collector, continuation)

    override fun updateState(expected: Any?, value: Any?): Boolean = l(expected, value)

    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    /** The value set, as the component's popups write it. */
    fun set(value: Any?) {
        this.value = value
    }
}
