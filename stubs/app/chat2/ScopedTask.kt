// Stand-in: a Compose foundation drag node's coroutine body under a descriptive name (its event channel, kind); nothing to drag here.
package app.chat2

import kotlinx.coroutines.CoroutineScope

class ScopedTask(val events: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
