package streaming

import app.chat.ChatMessage
import app.chat2.ChatSessionHandler
import chat.ChatSession
import endpoint.EndpointTag
import flows.ResponseFlow
import kotlinx.coroutines.CoroutineScope
import message.MessageRecord
import result.SendResult
import sync.SessionSync
import kotlin.coroutines.Continuation

/** Streams a regenerated reply into its placeholder and applies the outcome. */
class RegenerateTask(
    private val message: ChatMessage,
    private val responseMsgId: Int,
    private val handler: ChatSessionHandler,
    private val response: ResponseFlow,
    private val session: ChatSession,
    private val placeholder: MessageRecord,
    private val tag: EndpointTag,
    private val onResponse: (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SendResult {
    override suspend fun invoke(scope: CoroutineScope): SendResult {
        val outcome = SessionSync.streamResponse(
            handler.state as SessionSync, response, session, false, null, null, placeholder, tag, null, onResponse, null, 0,
        )
        session.applyOutcome(outcome.state)
        return SendResult(outcome.result, true)
    }
}
