/*
 * Wraps a single report call as a suspend function of a CoroutineScope, sending the session and
 * position to the repository's reporter.
 */
package app.sync

import app.chat.session.ChatSession
import kotlinx.coroutines.CoroutineScope

class DelayedReportAction(
    val repository: PageRepository,
    val session: ChatSession,
    val position: Double?,
    completion: Any?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // If position is null, the !! throws. A mode of 0 sends 3, and any other mode sends 2.
        repository.reporter.report(session, position!!, if (mode == 0) 3 else 2)
    }
}
