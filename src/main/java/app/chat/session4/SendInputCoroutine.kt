/*
 * Computes a context length on the main dispatcher, sends the attachments with it through the
 * repository's stream client, then passes the returned effects and consumesFiles flag to
 * handleSideEffect.
 */
package app.chat.session4

import app.chat.FileAttachments
import app.chat.actions.SendHandlers
import app.chat.data.ChatSession
import app.core.SendOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sendInput(
    viewModel: ChatSessionComponent,
    message: ChatSession,
    files: FileAttachments,
    thinkEnabled: Boolean,
    searchEnabled: Boolean,
) {
    // The value produced by BizCodeFailureAction on the main dispatcher becomes the contextLength
    // of the send below.
    val result = withContext(
        Dispatchers.Main,
        BizCodeFailureAction(message, null, 0),
    )

    val repository = viewModel.repository

    val sideEffects = repository.streamClient.send(
        sessionId = message,
        files = files,
        contextLength = result,
        thinkEnabled = thinkEnabled,
        searchEnabled = searchEnabled,
        compressionConfig = SendOptions(6),
        compressionThreshold = SendHandlers(15),
    )

    viewModel.handleSideEffect(sideEffects.effects, sideEffects.consumesFiles)
}
