package remote

import app.flow.NetworkClient
import app.network.bizcode.OauthWechatLoginBizCode
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

/** Kind 2: continues the signed-in account with WeChat (the account id goes to the server). */
class AuthRequestTask(
    private val remote: AccountRemote,
    private val value: String?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    class Body(@JvmField val userId: String?)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val token = KoinJavaComponent.get<NetworkClient>(NetworkClient::class.java).token()
        return ServerCall.post("/users/oauth_wechat_login", token, Body(value)) { OauthWechatLoginBizCode(it) }
    }
}
