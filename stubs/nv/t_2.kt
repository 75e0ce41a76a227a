// Stand-in for kotlinx's onEach flow (shrinker-renamed): runs the action on each value, then passes it on.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package nv

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val upstream: Flow<Any?>, private val action: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            (action as suspend (Any?) -> Any?)(value)
            collector.emit(value)
        }
    }
}
