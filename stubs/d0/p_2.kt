// Stand-in: a Compose foundation offset animation under a shrunk name: the holder's offset goes to its target at once.
package d0

import kotlinx.coroutines.CoroutineScope

class p_2(private val holder: z0.h_2, private val target: Long, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.v.f(c2.a_2(target))
    }
}
