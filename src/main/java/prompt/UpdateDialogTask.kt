package prompt

import app.ui.screen.UpdateShownReporter
import appupdate.UpdateManager
import core.UpdatePrompt
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import update.UpdateInfo

/**
 * Kind 1: opens the update dialog with the launch check's texts: the automatic dialog, shown and reported once
 * per version (UpdateShownReporter kind 1); title and content fall back to the message.
 */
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
        @Suppress("UNCHECKED_CAST")
        val report = UpdateShownReporter(info, manager, info.url, title ?: message, content ?: message, null, 1) as suspend (kv.a0_2) -> Any?
        return report(object : kv.a0_2 {
            override val coroutineContext = scope.coroutineContext
        })
    }
}
