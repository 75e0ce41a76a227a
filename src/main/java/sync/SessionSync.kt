package sync

import app.chat.ChatMessage
import app.session.IdleStatus
import app.session.StreamHandle
import chat.ChatSession
import endpoint.EndpointTag
import flows.ResponseFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flowOn
import result.ApiFailure
import result.SendResult
import results.ParseResult
import results.ParsedSuccess

/** Runs reply streams of one session into its messages, on the given dispatcher. */
class SessionSync(val pageHolder: Any, val sessions: Any, val dispatcher: CoroutineDispatcher) : app.sync.SyncTask {
    /** What a stream ended with, and the session status it leaves. */
    class Outcome(val result: ParseResult, val state: Any) {
        /** The result of a stream whose outcome is applied at once (no stream left to reconcile). */
        val data: SendResult get() = SendResult(result, true)
    }

    /** [streamResponse] run by this runner. */
    suspend fun load(
        response: ResponseFlow, session: ChatSession, isFollowUp: Boolean, message: ChatMessage?, user: ChatMessage?,
        assistant: ChatMessage?, tag: EndpointTag?, retry: Any?, onChunk: ((Any?) -> Unit)?, onDone: (() -> Unit)?,
    ): Outcome = streamResponse(this, response, session, isFollowUp, message, user, assistant, tag, retry, onChunk, onDone, 0)

    /** [load] as the regenerate step (PageIndexAction) holds its arguments: untyped. */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(
        response: Any, session: ChatSession, isFollowUp: Boolean, message: ChatMessage?, user: ChatMessage?,
        assistant: Any, tag: Any, retry: Any?, onChunk: Any, onDone: (() -> Unit)?,
    ): Outcome = load(response as ResponseFlow, session, isFollowUp, message, user, assistant as ChatMessage?, tag as EndpointTag?, retry, onChunk as ((Any?) -> Unit)?, onDone)

    /** Applies a regenerated reply's outcome: the session takes the status it leaves, whichever reply index it replaced. */
    fun applyResult(outcome: Outcome, session: ChatSession, reply: Any, index: Int) {
        session.applyOutcome(outcome.state)
    }

    /** A stream still registered under the user message: unregisters it and applies its status. */
    fun reconcile(outcome: Outcome, session: ChatSession, user: ChatMessage, assistant: ChatMessage) {
        session.activeStreams.remove(user.id)
        session.applyOutcome(outcome.state)
    }

    companion object {
        /**
         * Gives the local user message and reply the server's ids its first event names (message_id, parent_id);
         * applies each fragment event to the reply (the assistant placeholder, else a copy of the message continued), telling
         * onChunk; the reply ends FINISHED, or INCOMPLETE when it was stopped or the stream fails. onDone runs at the end.
         */
        @JvmStatic
        suspend fun streamResponse(
            runner: SessionSync,
            response: ResponseFlow,
            session: ChatSession,
            isFollowUp: Boolean,
            message: ChatMessage?,
            user: ChatMessage?,
            assistant: ChatMessage?,
            tag: EndpointTag?,
            retry: Any?,
            onChunk: ((Any?) -> Unit)?,
            onDone: (() -> Unit)?,
            mask: Int,
        ): Outcome {
            // A continued message is written into its copy, in its place, so the status it ends with stays.
            val reply = assistant ?: message?.continued()?.also { session.put(it) }
            // The stream is registered under the user message while it runs, for a stop to find it (the server then ends it).
            val handle = if (user != null) StreamHandle().also { session.streams[user.id] = it } else null
            val result: ParseResult = try {
                response.flowOn(runner.dispatcher).collect { chunk ->
                    val event = org.json.JSONObject(chunk)
                    if (event.has("message_id")) {
                        // The stream's first event names the server's ids: the reply's, and its parent's (the request message).
                        if (user != null) session.renumber(user, event.getInt("parent_id"))
                        if (assistant != null) session.renumber(assistant, event.getInt("message_id"))
                    } else {
                        reply?.apply(event)
                    }
                    session.changed()
                    onChunk?.invoke(chunk)
                }
                // A stopped reply is left incomplete, to be continued.
                reply?.status = if (handle?.stopped == true) "INCOMPLETE" else "FINISHED"
                // The reply is in its message; a success carries no data (the component's handleResult reads a send's data as
                // a BalanceResult, and a stream names no balance).
                ParsedSuccess(tag, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reply?.status = "INCOMPLETE"
                ApiFailure(e)
            }
            onDone?.invoke()
            return Outcome(result, IdleStatus.INSTANCE)
        }
    }
}
