// Stand-in: a kotlinx flow operator under its shrunk name (source flow and mode); the values pass through.
package g1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class b_2(private val source: Flow<Any?>, val mode: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
