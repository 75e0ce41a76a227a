// Stand-in: kotlinx MutableStateFlow (nv.d1_2) under a descriptive name: the one nv.o_2.c makes, handed on; updateState/update(null, v) set the value.
package flow

class AtomicState(value: Any?) : nv.d1_2 by nv.o_2.c(value), StateHolder {
    override fun updateState(expected: Any?, value: Any?): Boolean = l(expected, value)

    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
