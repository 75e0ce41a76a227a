package app.chat.session2

import kotlinx.coroutines.CoroutineScope

/**
 * The view model's session-list jobs, by kind: 0 (at start) restores the cached list then
 * refreshes it from the server, 4 loads the next page, 5 refreshes. Kinds 1, 2 and 3 have no
 * known body yet and do nothing.
 */
internal class SessionTask(
    private val viewModel: ChatSessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.sessionRepository.contextRepository
        when (kind) {
            0 -> {
                repository.loadCache()
                repository.refresh()
            }
            4 -> repository.loadNextPage()
            5 -> repository.refresh()
        }
    }
}
