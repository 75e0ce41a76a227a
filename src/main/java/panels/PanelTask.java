package panels;

import api.ApiClient;

import auth.SignInTask;

import kotlin.coroutines.Continuation;

import org.koin.java.KoinJavaComponent;

import payloads.AccountSummary;
import payloads.BatchRequest;

import result.FetchResult;

/**
 * A sign-in panel's work, launched in the view model's scope: kind 0 signs in with Google's ID token, kind 1 with
 * the one-tap token. The account the server answers with goes to the client (q_2 27), a refusal to its toast (q_2 24).
 */
public final class PanelTask extends SignInTask {
    public final PanelViewModel viewModel;
    public final String token;

    public PanelTask(PanelViewModel viewModel, String token, Continuation completion, int kind) {
        super(completion, kind);
        this.viewModel = viewModel;
        this.token = token;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PanelTask(viewModel, token, completion, kind);
    }

    @Override
    protected Object request() {
        ApiClient client = KoinJavaComponent.get(ApiClient.class);
        return kind == 0 ? client.service.requestAccountSummary(new AccountSummary(token), this) : client.service.requestBatch(new BatchRequest(token), this);
    }

    @Override
    protected void answered(Object result) {
        FetchResult data = accepted(viewModel, result);
        if (data != null) {
            handOn(viewModel, data, viewModel, 27);
        }
    }
}
