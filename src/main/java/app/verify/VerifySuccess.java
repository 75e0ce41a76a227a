package app.verify;

import app.account.PageHolder;
import app.api.ApiResponse;
import app.api.BasicResult;
import app.api.ResponseEnvelope;
import app.flow.NetworkClient;

import org.json.JSONException;
import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

import results.ParseResult;
import results.ParsedSuccess;

/** A phone verified for the WeChat sign-in. */
public final class VerifySuccess {
    private VerifySuccess() {
    }

    /** The phone is bound: the account the server answers with is signed in, as the bind-phone screen signs it in. */
    public static ParseResult applyVerifySuccess(BasicResult status, ResponseEnvelope parsed, ApiResponse response) throws JSONException {
        JSONObject user = new JSONObject(((api.FetchResponse) parsed).body.toString()).getJSONObject("user");
        ((NetworkClient) KoinJavaComponent.get(NetworkClient.class)).handlePage(PageHolder.signedIn(user));
        return new ParsedSuccess(response, user);
    }
}
