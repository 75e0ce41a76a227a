package panels;

import api.ApiClient;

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

import payloads.AccountSummary;
import payloads.BatchRequest;

import result.ResultWrapper;

import results.ErrorResult;

/**
 * A sign-in panel's work, launched in the view model's scope: kind 0 signs in with Google's ID token, kind 1 with
 * the one-tap token. The account the server answers with goes to the client (q_2 27), a refusal to its toast (q_2 24).
 */
public final class PanelTask extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final PanelViewModel viewModel;
    public final String token;
    public final int kind;
    int label;

    public PanelTask(PanelViewModel viewModel, String token, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PanelTask(viewModel, token, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PanelTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            ApiClient client = KoinJavaComponent.get(ApiClient.class);
            result = kind == 0 ? client.service.requestAccountSummary(new AccountSummary(token), this) : client.service.requestBatch(new BatchRequest(token), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ResultKt.throwOnFailure(result);
        ResultWrapper answer = (ResultWrapper) result;
        if (answer.data == null) {
            return Unit.INSTANCE;
        }
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.t0_2.h(viewModel);
        BizCodeErrorHandler code = (BizCodeErrorHandler) answer.data.bizCode;
        if (code.getValue() != 0) {
            coroutinescore.CoroutineBuilders.launch(3, null, scope, new androidx.lifecycle.q_2(new ErrorResult(code, answer.data.bizMsg), KoinJavaComponent.get(BizCodeErrorSink.class), null, 24));
        } else {
            JSONObject user = answer.data.bizData.optJSONObject("user");
            coroutinescore.CoroutineBuilders.launch(3, null, scope, new androidx.lifecycle.q_2(viewModel, new PageHolder(user.optString("id"), user.optString("token")), null, 27));
        }
        return Unit.INSTANCE;
    }
}
