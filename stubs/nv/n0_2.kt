// Stand-in for a shrinker-renamed kotlinx Flow: the real Flow under this name.
package nv

import kotlinx.coroutines.flow.Flow

interface n0_2 : Flow<Any?>
