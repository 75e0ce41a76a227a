package prompt

import appupdate.UpdateDialogState
import appupdate.UpdateManager
import core.UpdatePrompt
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import update.UpdateInfo

/** Kind 1: opens the update dialog with the launch check's texts. */
class UpdateDialogTask(
    private val info: UpdateInfo,
    private val prompt: UpdatePrompt,
    private val message: String,
    private val title: String?,
    private val content: String?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val manager = KoinJavaComponent.get<UpdateManager>(UpdateManager::class.java)
        val url = info.url ?: manager.defaultDownloadUrl()
        manager.dialogState.updateState(null, UpdateDialogState(title ?: message, content ?: message, url, true, "launch"))
        return Unit
    }
}
