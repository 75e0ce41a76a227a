package password;

import api.ApiClient;

import auth.SignInAnswer;

import coroutines.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;

import payloads.UserProfile;
import requests.SessionInfo;

/**
 * The phone password page's work, launched in the view model's scope. Kind 0 sets the new password with the
 * code (the view model is done), a refusal shows its toast (q_2 24); kind 1 sends the code to the phone once the
 * captcha is answered.
 */
public final class PasswordTask extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final PasswordViewModel viewModel;
    public final int kind;
    int label;

    public PasswordTask(PasswordViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PasswordTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PasswordTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        PasswordViewModel viewModel = this.viewModel;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            ApiClient client = KoinJavaComponent.get(ApiClient.class);
            String phone = (String) viewModel.phone.getValue();
            if (kind == 0) {
                result = client.service.requestUserProfile(new UserProfile(phone, (String) viewModel.code.getValue(), (String) viewModel.password.getValue()), this);
            } else {
                result = client.service.requestSessionInfo(new SessionInfo(phone), this);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (SignInAnswer.accepted(viewModel, result) != null && kind == 0) {
            viewModel.done.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
