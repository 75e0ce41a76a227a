package login

import app.flow.NetworkClient
import app.login.LoginScreens
import app.ui.message.BizCodeErrorSink
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import settings.LoginForm

/** Password sign-in. */
object LoginActions {
    /** Signs in with the form (LoginScreens.process): the account the server answers with becomes the client's; errors go to the sink. */
    @JvmStatic
    suspend fun submit(form: LoginForm, client: NetworkClient, sink: BizCodeErrorSink) {
        suspendCoroutineUninterceptedOrReturn<Any?> { LoginScreens.process(form, client, sink, bs.c_2.of(it)) }
    }
}
