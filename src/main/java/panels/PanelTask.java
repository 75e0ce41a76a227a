package panels;

import api.ApiClient;

import auth.SignInAnswer;

import coroutines.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;

import payloads.AccountSummary;
import payloads.BatchRequest;

import result.FetchResult;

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
        FetchResult data = SignInAnswer.accepted(viewModel, result);
        if (data != null) {
            SignInAnswer.handOn(viewModel, data, viewModel, 27);
        }
        return Unit.INSTANCE;
    }
}
