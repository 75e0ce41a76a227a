package androidx.lifecycle

import app.shared.ValueRef
import app.sync.FetchDecodeAction
import app.sync.SyncRepository
import chat.ChatSession
import functions.ClickAction
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the history page after the one PageLoadAction applied: page of the session tag, read with the sync id the
 * pages so far carried; a later page never resets the session. cursor is where the page before stood.
 */
class SuspendTaskLambda(
    val repository: SyncRepository,
    val tag: String,
    val page: Int,
    val cursor: Int?,
    val session: ChatSession,
    val syncId: String?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val syncIdRef = ValueRef().also { it.value = syncId }
        FetchDecodeAction(repository, tag, page, ValueRef(), syncIdRef, session, ClickAction { false })(scope)
    }
}
