package app.profile

import api.ApiClient
import app.flow.NetworkClient
import app.network.error.BizCodeErrorHandler
import app.ui.message.BizCodeErrorSink
import app.flow.FlowLambda
import app.ui.screen.AccountViewModel
import app.ui.screen.LoginRequiredCheck
import app.ui.screen.ScreenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback
import org.koin.java.KoinJavaComponent
import result.ResultWrapper
import results.ErrorResult

/**
 * The account page's effect: the user the view model loads (its LOAD) is shown, and the view model's signal (signed
 * out) goes to LoginRequiredCheck; the page listens before it asks. Then the signed-in session's profile model loads
 * the user (FlowLambda 1: tracked, then kept as its saved profile), which the page shows; closing the session's scope ends it.
 */
class AccountLoad(private val viewModel: AccountViewModel, private val profile: k1.z0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            viewModel.eventChannel.collect { if (it is user.UserProfile) profile.value = it else LoginRequiredCheck.INSTANCE.emit(it) }
        }
        viewModel.handleEvent(ScreenEvent.LOAD)
        val session = KoinJavaComponent.get<NetworkClient>(NetworkClient::class.java).session() ?: return
        // The load ends with the page or with the session's scope (a sign-out closes it while the load runs).
        val load = scope.launch { FlowLambda(session, 1).invoke(this) }
        var pending: Job? = load
        session.a().scope.registerCallback(object : ScopeCallback {
            override fun onScopeClose(scope: Scope) {
                pending?.cancel()
            }
        })
        try {
            load.join()
        } finally {
            pending = null
        }
        session.saved?.let { profile.value = it }
    }
}

/** Delete account: the server forgets the account (requestUnregister), then the client does (q_2 10); a refusal, with data or without, shows UnregisterBizCode's toast (q_2 6). */
class AccountDeletion(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = KoinJavaComponent.get<ApiClient>(ApiClient::class.java)
        val answer = api.service.requestUnregister("") as ResultWrapper
        val data = answer.data
        // A refusal without data (the envelope's code, e.g. 40003 once the session has ended) takes UnregisterBizCode's own path too.
        val code = data?.bizCode as BizCodeErrorHandler? ?: app.network.bizcode.UnregisterBizCode(answer.code)
        if (code.value != 0) {
            kv.c0_2.w(3, null, scope, androidx.lifecycle.q_2(ErrorResult(code, data?.bizMsg), viewModel, null, 6))
        } else {
            val client = KoinJavaComponent.get<NetworkClient>(NetworkClient::class.java)
            kv.c0_2.w(3, null, scope, androidx.lifecycle.q_2(client, KoinJavaComponent.get<BizCodeErrorSink>(BizCodeErrorSink::class.java), null, 10))
        }
    }
}
