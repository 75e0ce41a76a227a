package auth;

import api.ApiClient;

import kotlin.coroutines.Continuation;

import org.koin.java.KoinJavaComponent;

import requests.DeviceList;
import requests.PingFrame;
import requests.SessionInfo;

import result.FetchResult;

/**
 * The sign-up page's work, launched in the view model's scope. Kind 0 registers the phone or email with the code and
 * the password: the new account goes to the client (q_2 26), a refusal to its toast (q_2 24); kind 1 sends the code
 * to the phone or email once the captcha is answered.
 */
public final class SignUpTask extends SignInTask {
    public final SignUpViewModel viewModel;

    public SignUpTask(SignUpViewModel viewModel, Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SignUpTask(viewModel, completion, kind);
    }

    @Override
    protected Object request() {
        ApiClient client = KoinJavaComponent.get(ApiClient.class);
        String phone = (String) viewModel.phone.getValue();
        String email = (String) viewModel.email.getValue();
        if (kind == 0) {
            return client.service.requestDeviceList(new DeviceList(email == null ? phone : null, email, (String) viewModel.password.getValue(), (String) viewModel.code.getValue()), this);
        }
        return email == null ? client.service.requestSessionInfo(new SessionInfo(phone), this) : client.service.requestPingFrame(new PingFrame(email), this);
    }

    @Override
    protected void answered(Object result) {
        FetchResult data = accepted(viewModel, result);
        if (data != null && kind == 0) {
            handOn(viewModel, data, KoinJavaComponent.get(app.flow.NetworkClient.class), 26);
        }
    }
}
