package auth;

import androidx.lifecycle.ViewModel;

import app.account.PageHolder;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;

import kotlin.ResultKt;

import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

import result.FetchResult;
import result.ResultWrapper;

import results.ErrorResult;

/**
 * The server's answer to a sign-in page's request (SignUpTask, PasswordTask, pages.PageTask, panels.PanelTask):
 * a refusal goes to its toast (q_2 24), an account is handed on to whoever takes it.
 */
public final class SignInAnswer {
    private SignInAnswer() {
    }

    /** The answer's data when the server took the request; null when it has none or refused it (its toast is shown). */
    public static FetchResult accepted(ViewModel viewModel, Object result) {
        ResultKt.throwOnFailure(result);
        ResultWrapper answer = (ResultWrapper) result;
        if (answer.data == null) {
            return null;
        }
        BizCodeErrorHandler code = (BizCodeErrorHandler) answer.data.bizCode;
        if (code.getValue() != 0) {
            ErrorResult error = new ErrorResult(code, answer.data.bizMsg);
            coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(viewModel), new androidx.lifecycle.q_2(error, KoinJavaComponent.get(BizCodeErrorSink.class), null, 24));
            return null;
        }
        return answer.data;
    }

    /** Hands the answer's account (its user's id and token) on to owner, through q_2 of the given kind. */
    public static void handOn(ViewModel viewModel, FetchResult data, Object owner, int kind) {
        JSONObject user = data.bizData.optJSONObject("user");
        coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(viewModel), new androidx.lifecycle.q_2(owner, new PageHolder(user.optString("id"), user.optString("token")), null, kind));
    }
}
