// The chat states' regenerate and upload steps as they name them (app.sync.PageIndexAction, app.sync.RemoteFetch), each handed
// to withContext as its block with the completion the shrinker's lambdas take (always null there).
package streaming

import app.chat.ChatMessage
import app.chat.session.ChatSession
import app.chat2.ChatSessionHandler
import endpoint.EndpointTag
import fileupload.UploadedFile
import flows.ResponseFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.SendResult

/** Regenerates a reply: app.sync.PageIndexAction, run on withContext's scope; its data is the send's result. */
class RegenerateTask(
    message: ChatMessage,
    pageId: Int,
    handler: ChatSessionHandler,
    pageFlow: ResponseFlow,
    session: ChatSession,
    options: ChatMessage,
    listener: EndpointTag,
    onItem: (Any?) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> SendResult {
    private val action = app.sync.PageIndexAction(message, pageId, handler, pageFlow, session, options, listener, onItem)

    override suspend fun invoke(scope: CoroutineScope): SendResult = action(scope) as SendResult
}

/** Uploads a file: app.sync.RemoteFetch's run; no token (the file feature off) sends an empty one. */
class UploadTask(
    client: ChatSessionHandler,
    cache: UploadedFile,
    callback: (Int) -> Unit,
    key: String?,
    forceRefresh: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    private val fetch = app.sync.RemoteFetch(client, cache, callback, key.orEmpty(), forceRefresh)

    override suspend fun invoke(scope: CoroutineScope): Any? = fetch.run()
}
