// Stand-in for kotlinx's ReadonlyStateFlow (shrinker-renamed): the read-only view of a state flow, which stays readable as a.
package nv

import kotlinx.coroutines.flow.StateFlow

open class o0_2(@JvmField val a: d1_2) : app.state.Snapshot, StateFlow<Any?> by a
