package tasks

import app.chat.session2.ChatSessionViewModel
import app.ui.ActionCoroutine
import chat.ChatSession
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's jobs on one session, by kind: 10 saves the updated session, 11 drops the
 * deleted session's id from the list (ActionCoroutine case 5, in a child job), 12 reloads the list
 * from the server.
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
            10 -> repository.updateSession(arg as ChatSession)
            11 -> kv.c0_2.w(3, null, scope, ActionCoroutine(repository, arg as String?, null, 5))
            else -> repository.refresh()
        }
    }
}
