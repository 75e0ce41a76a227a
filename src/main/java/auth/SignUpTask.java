package auth;

import api.ApiClient;

import coroutines.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;

import requests.DeviceList;
import requests.SessionInfo;

import result.FetchResult;

/**
 * The sign-up page's work, launched in the view model's scope. Kind 0 registers the phone with the code and the
 * password: the new account goes to the client (q_2 26), a refusal to its toast (q_2 24); kind 1 sends the code
 * to the phone once the captcha is answered.
 */
public final class SignUpTask extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;
    public final int kind;
    int label;

    public SignUpTask(SignUpViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SignUpTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SignUpTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SignUpViewModel viewModel = this.viewModel;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            ApiClient client = KoinJavaComponent.get(ApiClient.class);
            String phone = (String) viewModel.phone.getValue();
            if (kind == 0) {
                result = client.service.requestDeviceList(new DeviceList(phone, null, (String) viewModel.password.getValue(), (String) viewModel.code.getValue()), this);
            } else {
                result = client.service.requestSessionInfo(new SessionInfo(phone), this);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        FetchResult data = SignInAnswer.accepted(viewModel, result);
        if (data != null && kind == 0) {
            SignInAnswer.handOn(viewModel, data, KoinJavaComponent.get(app.flow.NetworkClient.class), 26);
        }
        return Unit.INSTANCE;
    }
}
