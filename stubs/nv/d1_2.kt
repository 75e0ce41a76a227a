// Stand-in for the shrinker-renamed kotlinx MutableStateFlow: the real one under this name (compareAndSet as h, updateState as l).
package nv

import kotlinx.coroutines.flow.MutableStateFlow

interface d1_2 : MutableStateFlow<Any?>, app.state.Snapshot, flow.StateHolder {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    override fun updateState(expected: Any?, value: Any?): Boolean = l(expected, value)

    /** Sets the value when expect is null, else compare-and-set. */
    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
