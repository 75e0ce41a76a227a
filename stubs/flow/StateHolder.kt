// Stand-in: kotlinx MutableStateFlow under a descriptive name (nv.d1_2 and flow.AtomicState are ones): updateState(expected, value) sets it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface StateHolder : flows.StateHolder, MutableStateFlow<Any?>
