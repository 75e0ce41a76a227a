// Stand-in for the shrinker-renamed kotlinx ReadonlyStateFlow: a read-only view of a renamed MutableStateFlow (a).
package nv

class o0_2(@JvmField val a: d1_2) : b1_2, kotlinx.coroutines.flow.StateFlow<Any?> by a
