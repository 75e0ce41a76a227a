package remote

import api.ApiClient
import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent
import result.ApiFailure
import result.ApiSuccess
import result.ResultWrapper
import results.ErrorResult

/** Kind 2: continues the signed-in account with WeChat: its id goes as the WeChat sign-in request's code (RpcDispatcher.requestReactionSummary). */
class AuthRequestTask(
    private val remote: AccountRemote,
    private val value: String?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Read as the repositories read an answer: no data a failure, a code other than 0 its error (OauthWechatLoginBizCode).
        val answer = try {
            KoinJavaComponent.get<ApiClient>(ApiClient::class.java).service.requestReactionSummary(payloads.ReactionSummary(users.WeChatBindRequest(value))) as ResultWrapper
        } catch (e: Exception) {
            return ApiFailure(e)
        }
        val data = answer.data ?: return ApiFailure(java.io.IOException(answer.msg))
        val code = data.bizCode as app.network.bizcode.OauthWechatLoginBizCode
        return if (code.value != 0) ErrorResult(code, data.bizMsg) else ApiSuccess(data.bizData)
    }
}
