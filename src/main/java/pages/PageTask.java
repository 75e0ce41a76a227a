package pages;

import api.ApiClient;

import auth.SignInAnswer;

import coroutines.ContinuationImpl;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import requests.GroupMembers;
import requests.SessionInfo;

import result.FetchResult;

/**
 * The page's work, launched in the view model's scope. Kind 0 (from the idle state, q_2 15) signs in with the
 * phone and the code: the account goes to the client (q_2 16), a refusal to its toast (q_2 24); kind 1 sends
 * the code to the phone once the captcha is answered.
 */
public final class PageTask extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final PageViewModel viewModel;
    public final int kind;
    int label;

    public PageTask(PageViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PageTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PageViewModel viewModel = this.viewModel;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            ApiClient client = (ApiClient) ((Lazy) viewModel.service).getValue();
            String phone = (String) viewModel.phone.getValue();
            if (kind == 0) {
                // Set before the call, so a second press while it runs finds the page busy.
                viewModel.pageState.setValue(SubmittingPageState.INSTANCE);
                result = client.service.requestGroupMembers(new GroupMembers(phone, (String) viewModel.code.getValue()), this);
            } else {
                result = client.service.requestSessionInfo(new SessionInfo(phone), this);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (kind == 0) {
            viewModel.pageState.setValue(IdlePageState.INSTANCE);
        }
        FetchResult data = SignInAnswer.accepted(viewModel, result);
        if (data != null && kind == 0) {
            SignInAnswer.handOn(viewModel, data, viewModel, 16);
        }
        return Unit.INSTANCE;
    }
}
