package login

import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/** Kind 0: the user info a WeChat continue fetched, on the main thread. The view model keeps no profile of its own, so there is nothing to store. */
class UserInfoTask(
    private val viewModel: LoginViewModel,
    private val userInfo: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
