package tasks

import app.chat.session2.ChatSessionViewModel
import chat.ChatSession
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's jobs on one session, by kind: 10 saves the updated session, 11 drops the
 * deleted session's id from the list, 12 reloads the list from the server.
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
            11 -> repository.sessions.removeAll { it.id == arg as String? }
            else -> repository.refresh()
        }
    }
}
