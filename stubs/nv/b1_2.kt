// Stand-in for the shrinker-renamed kotlinx StateFlow: the real one under this name.
package nv

import kotlinx.coroutines.flow.StateFlow

interface b1_2 : StateFlow<Any?>
