// Stand-in: Compose material's state-layer animation under a shrunk name: the layer's alpha goes to its target at once.
package e1

import kotlinx.coroutines.CoroutineScope

class f_2(private val layer: g_2, private val alpha: Float, private val spec: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.c = floatArrayOf(alpha)
    }
}
