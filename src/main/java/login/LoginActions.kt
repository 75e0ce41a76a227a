package login

import app.account.PageHolder
import app.flow.NetworkClient
import app.network.bizcode.LoginBizCode
import app.ui.message.BizCodeErrorSink
import org.json.JSONObject
import remote.ServerCall
import result.ApiFailure
import result.ApiSuccess
import results.ErrorResult
import settings.LoginForm

/** Password sign-in. */
object LoginActions {
    /** Signs in with the form: the account the server answers with becomes the client's; errors go to the sink. */
    @JvmStatic
    suspend fun submit(form: LoginForm, client: NetworkClient, sink: BizCodeErrorSink) {
        when (val result = ServerCall.post("/users/login", null, form) { LoginBizCode(it) }) {
            is ApiSuccess -> {
                val user = (result.data as JSONObject?)?.optJSONObject("user") ?: return
                client.handlePage(PageHolder(user.optString("id"), user.optString("token")))
            }
            is ErrorResult -> (result.handler as LoginBizCode).handle(sink, result.message)
            is ApiFailure -> result.report(sink)
        }
    }
}
