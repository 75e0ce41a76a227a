package password;

import api.ApiClient;

import auth.SignInTask;

import kotlin.coroutines.Continuation;

import org.koin.java.KoinJavaComponent;

import payloads.UserProfile;
import requests.SessionInfo;

/**
 * The phone password page's work, launched in the view model's scope. Kind 0 sets the new password with the
 * code (the view model is done), a refusal shows its toast (q_2 24); kind 1 sends the code to the phone once the
 * captcha is answered.
 */
public final class PasswordTask extends SignInTask {
    public final PasswordViewModel viewModel;

    public PasswordTask(PasswordViewModel viewModel, Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PasswordTask(viewModel, completion, kind);
    }

    @Override
    protected Object request() {
        ApiClient client = KoinJavaComponent.get(ApiClient.class);
        String phone = (String) viewModel.phone.getValue();
        if (kind == 0) {
            return client.service.requestUserProfile(new UserProfile(phone, (String) viewModel.code.getValue(), (String) viewModel.password.getValue()), this);
        }
        return client.service.requestSessionInfo(new SessionInfo(phone), this);
    }

    @Override
    protected void answered(Object result) {
        if (accepted(viewModel, result) != null && kind == 0) {
            viewModel.done.setValue(Boolean.TRUE);
        }
    }
}
