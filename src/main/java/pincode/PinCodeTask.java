package pincode;

import api.ApiClient;

import auth.SignInTask;

import kotlin.coroutines.Continuation;

import org.koin.java.KoinJavaComponent;

import requests.DraftList;
import requests.PingFrame;

import tasks.TaskManager;

/**
 * The email password page's work, launched in the view model's scope. Kind 0 sets the new password with the
 * code (the view model is done), a refusal shows its toast (q_2 24); kind 1 sends the code to the email once the
 * captcha is answered.
 */
public final class PinCodeTask extends SignInTask {
    public final TaskManager viewModel;

    public PinCodeTask(TaskManager viewModel, Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PinCodeTask(viewModel, completion, kind);
    }

    @Override
    protected Object request() {
        ApiClient client = KoinJavaComponent.get(ApiClient.class);
        String email = (String) viewModel.email.getValue();
        if (kind == 0) {
            return client.service.requestDraftList(new DraftList(email, (String) viewModel.code.getValue(), (String) viewModel.password.getValue()), this);
        }
        return client.service.requestPingFrame(new PingFrame(email), this);
    }

    @Override
    protected void answered(Object result) {
        if (accepted(viewModel, result) != null && kind == 0) {
            viewModel.done.setValue(Boolean.TRUE);
        }
    }
}
