package streaming

import app.chat2.ChatSessionHandler
import app.chat2.UploadCallbacks
import kotlinx.coroutines.CoroutineScope
import upload.FileUpload
import kotlin.coroutines.Continuation

/** Uploads a file with its token on the handler's limited dispatcher. */
class UploadTask(
    private val handler: ChatSessionHandler,
    private val file: FileUpload,
    private val callbacks: UploadCallbacks,
    private val token: String?,
    private val n: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = file.upload(token, n, callbacks)
}
