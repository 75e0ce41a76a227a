/*
 * Loads page data through the handler's state, cast to PageLoader, and applies the result at the
 * position of pageId among the message's reply ids. Then it returns the result's data.
 */
package app.sync

import app.chat2.ChatSessionHandler
import app.chat.ChatMessage
import app.chat.session.ChatSession
import kotlinx.coroutines.CoroutineScope

class PageIndexAction(
    private val message: ChatMessage,
    private val pageId: Int,
    private val handler: ChatSessionHandler,
    private val pageFlow: Any,
    private val session: ChatSession,
    private val options: Any,
    private val listener: Any,
    private val onItem: Any,
) {
    suspend operator fun invoke(receiver: CoroutineScope): Any? {
        val loader = handler.state as PageLoader
        // If pageId is not among the reply ids, indexOf gives -1, and that value is passed to
        // applyResult.
        val index = session.replyIds(message.id).indexOf(pageId)
        val result = loader.load(
            pageFlow, session, true, null, null, options, listener, null, onItem, null,
        ) as PageLoadResult
        // applyResult runs only after load returns, using the same session and options.
        loader.applyResult(result, session, options, index)
        return result.data
    }
}
