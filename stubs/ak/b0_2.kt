// Stand-in: Compose material's state-layer fade-out under a shrunk name: the layer's alpha goes to 0 at once.
package ak

import kotlinx.coroutines.CoroutineScope

class b0_2(private val layer: Any?, private val spec: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (layer as e1.g_2).c = floatArrayOf(0f)
    }
}
