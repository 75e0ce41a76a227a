package auth;

import androidx.lifecycle.ViewModel;

import app.account.PageHolder;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;

import coroutines.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

import result.FetchResult;
import result.ResultWrapper;

import results.ErrorResult;

/**
 * A sign-in page's request and the server's answer to it (SignUpTask, password.PasswordTask, pages.PageTask,
 * panels.PanelTask), launched in the view model's scope: a refusal goes to its toast (q_2 24), an account is
 * handed on to whoever takes it.
 */
public abstract class SignInTask extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final int kind;
    int label;

    protected SignInTask(Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
    }

    /** Sends the task's request: its answer, or COROUTINE_SUSPENDED while it runs. */
    protected abstract Object request();

    /** Takes the answer, or the failure it carries. */
    protected abstract void answered(Object result);

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SignInTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = request();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        answered(result);
        return Unit.INSTANCE;
    }

    /** The answer's data when the server took the request; null when it has none or refused it (its toast is shown). */
    protected static FetchResult accepted(ViewModel viewModel, Object result) {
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
    protected static void handOn(ViewModel viewModel, FetchResult data, Object owner, int kind) {
        JSONObject user = data.bizData.optJSONObject("user");
        coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(viewModel), new androidx.lifecycle.q_2(owner, PageHolder.signedIn(user), null, kind));
    }
}
