package pages;

import api.ApiClient;

import auth.SignInTask;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import requests.GroupMembers;
import requests.SessionInfo;

import result.FetchResult;

/**
 * The page's work, launched in the view model's scope. Kind 0 (from the idle state, q_2 15) signs in with the
 * phone and the code: the account goes to the client (q_2 16), a refusal to its toast (q_2 24); kind 1 sends
 * the code to the phone once the captcha is answered.
 */
public final class PageTask extends SignInTask {
    public final PageViewModel viewModel;

    public PageTask(PageViewModel viewModel, Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PageTask(viewModel, completion, kind);
    }

    @Override
    protected Object request() {
        ApiClient client = (ApiClient) ((Lazy) viewModel.service).getValue();
        String phone = (String) viewModel.phone.getValue();
        if (kind == 0) {
            // Set before the call, so a second press while it runs finds the page busy.
            viewModel.pageState.setValue(SubmittingPageState.INSTANCE);
            return client.service.requestGroupMembers(new GroupMembers(phone, (String) viewModel.code.getValue()), this);
        }
        return client.service.requestSessionInfo(new SessionInfo(phone), this);
    }

    @Override
    protected void answered(Object result) {
        if (kind == 0) {
            viewModel.pageState.setValue(IdlePageState.INSTANCE);
        }
        FetchResult data = accepted(viewModel, result);
        if (data != null && kind == 0) {
            handOn(viewModel, data, viewModel, 16);
        }
    }
}
