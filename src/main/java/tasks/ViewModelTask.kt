package tasks

import app.chat.session2.ChatSessionViewModel
import app.network.error.BizCodeErrorHandler
import app.ui.ActionCoroutine
import app.ui.message.BizCodeErrorSink
import app.flow.NetworkClient
import chat.ChatSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import results.ErrorResult
import results.ParsedSuccess

/**
 * The view model's jobs on one session, by kind: 10 renames the session (SyncRepository.rename), 11 drops the
 * deleted session's id from the list (ActionCoroutine case 5, in a child job), 12 reloads the list
 * from the server, 13 deletes the session on the server, then here (deleteSession: the view model's
 * component and, through kind 11, the list; q_2 case 7: the session table's row). A refusal shows
 * its code's toast.
 */
internal class ViewModelTask(
    private val viewModel: ChatSessionViewModel,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatSessionViewModel, completion: Any?, kind: Int) : this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.sessionRepository.contextRepository
        when (kind) {
            10 -> (arg as ChatSession).let { showError(viewModel.sessionRepository.messageStore.rename(it, it.name.value as String)) }
            11 -> kv.c0_2.w(3, null, scope, ActionCoroutine(repository, arg as String?, null, 5))
            13 -> {
                val id = arg as String
                val result = repository.delete(id)
                if (result is ParsedSuccess) {
                    withContext(Dispatchers.Main) { ChatSessionViewModel.deleteSession(viewModel, id) }
                    val client = KoinJavaComponent.get<NetworkClient>(NetworkClient::class.java)
                    kv.c0_2.w(3, null, scope, androidx.lifecycle.q_2(client, id, null, 7))
                }
                showError(result)
            }
            else -> repository.refresh()
        }
    }

    private fun showError(result: Any?) {
        if (result is ErrorResult) {
            (result.handler as BizCodeErrorHandler).handle(KoinJavaComponent.get(BizCodeErrorSink::class.java), result.message)
        }
    }
}
