package app.chat.session4

import chat.ChatSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the main dispatcher before a resend (kind 0): the id of the last message the session
 * shows, under which the resent message goes; null when it shows none.
 */
class BizCodeFailureAction(
    private val session: ChatSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Int? {
    override suspend fun invoke(scope: CoroutineScope): Int? = session.currentMessageId()
}
