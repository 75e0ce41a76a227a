package login

import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import user.UserProfile

/**
 * Kind 0: the user info a WeChat continue fetched, on the main thread: the signed-in account (the view model's
 * account data) takes the server's details of itself, its email or else its mobile number (the profile's name).
 * What supports it: the account's email and phone are read (TaskDispatcher 15, its display name: the email, else the
 * masked phone) and nothing else sets them. The profile's name is the email when the server gives one (UserProfile.of),
 * so a name with '@' is taken as the email, any other as the mobile number.
 */
class UserInfoTask(
    private val viewModel: LoginViewModel,
    private val userInfo: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val user = userInfo as UserProfile
        val account = viewModel.getAccount().currentUser()
        if (account != null && account.userId == user.id) {
            if (user.name.contains('@')) account.email = user.name else account.phone = user.name
        }
        return Unit
    }
}
