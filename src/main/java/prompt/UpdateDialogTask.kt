package prompt

import app.ui.screen.UpdateShownReporter
import appupdate.UpdateManager
import core.UpdatePrompt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import launchinfo.LaunchRepository
import org.koin.java.KoinJavaComponent
import remote.LaunchRequestTask
import result.ApiSuccess
import update.UpdateInfo

/**
 * Opens the update dialog with the launch check's texts through UpdateShownReporter of the same kind: kind 1 the
 * automatic dialog, shown and reported once per version; kind 0 the one the profile's "check for updates" asks
 * for, always shown. Title and content fall back to the message.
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
        val report = UpdateShownReporter(info, manager, info.url, title ?: message, content ?: message, null, kind) as suspend (kv.a0_2) -> Any?
        return report(object : kv.a0_2 {
            override val coroutineContext = scope.coroutineContext
        })
    }
}

/** The profile's "check for updates": the launch check with source "profile"; an offer opens the dialog (kind 0). */
class ProfileUpdateCheck(private val prompt: UpdatePrompt) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val remote = KoinJavaComponent.get<LaunchRepository>(LaunchRepository::class.java).remote
        val response = withContext(remote.dispatcher, LaunchRequestTask(remote, null, "profile", null, 1))
        val info = (response as? ApiSuccess)?.data as UpdateInfo? ?: return Unit
        val text = info.override?.text ?: info.defaults
        val message = info.override?.message ?: prompt.defaultMessage()
        return UpdateDialogTask(info, prompt, message, text.title, text.content, null, 0).invoke(scope)
    }
}
