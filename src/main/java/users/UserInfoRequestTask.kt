/*
 * Fetches the signed-in user. The token comes from the Koin-resolved NetworkClient, then
 * AccountRemote.current looks the user up, and the outcome is wrapped as ApiSuccess or ApiFailure.
 */
package users

import app.flow.NetworkClient
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import remote.AccountRemote
import result.ApiFailure
import result.ApiSuccess

/** Kind 0: the signed-in user as the server has it. */
class UserInfoRequestTask(private val users: AccountRemote, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val token = KoinJavaComponent.get<NetworkClient>(NetworkClient::class.java).token()
        val user = token?.let { users.current(it) }
        // A null token skips the lookup, so a missing token and a missing user both end as
        // ApiFailure.
        return if (user != null) ApiSuccess(user) else ApiFailure(java.io.IOException("no signed-in user"))
    }
}
