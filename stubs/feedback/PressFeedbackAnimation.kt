// Stand-in: Compose's press feedback animation under a descriptive name: mode 0 shows pressed, 1 released, at once.
package feedback

import kotlinx.coroutines.CoroutineScope

class PressFeedbackAnimation(private val feedback: PressFeedback, completion: Any?, private val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        feedback.pressed = mode == 0
    }
}
