package app.login;

import app.account.PageHolder;
import app.network.bizcode.OauthWechatLoginBizCode;
import kv.a0_2;
import api.ApiClient;
import org.koin.java.KoinJavaComponent;
import result.FetchResult;
import result.ResultWrapper;
import xr.y_2;

/**
 * WeChat sign-in of the login page: kind 0 confirms the account WeChat found (its id), kind 1
 * signs in with the code WeChat answered, through RpcDispatcher.requestReactionSummary; the account it
 * answers with becomes the client's, a refusal shows its code's toast.
 */
public final class AccountIdTask extends ds.j_2 implements ms.n_2 {
    public final LoginViewModel viewModel;
    public final String value;
    public final int kind;
    private int label;

    public AccountIdTask(LoginViewModel viewModel, String value, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((AccountIdTask) u((bs.c_2) obj2, (a0_2) obj)).x(y_2.a);
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object obj) {
        return new AccountIdTask(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object x(Object obj) {
        Object result;
        if (label == 0) {
            am.b_2.C(obj);
            label = 1;
            // Both go as the WeChat sign-in request (the value as its code, with its channel).
            result = KoinJavaComponent.<ApiClient>get(ApiClient.class).service.requestReactionSummary(new payloads.ReactionSummary(new users.WeChatBindRequest(value)), this);
            if (result == cs.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            am.b_2.C(obj);
            result = obj;
        }
        FetchResult answer = ((ResultWrapper) result).data;
        // A refusal of the call itself (the envelope's code) carries no data, as the other sign-in calls take it.
        if (answer == null) {
            return y_2.a;
        }
        OauthWechatLoginBizCode code = (OauthWechatLoginBizCode) answer.bizCode;
        if (code.value == 0) {
            viewModel.getAccount().handlePage(PageHolder.signedIn(answer.bizData.optJSONObject("user")));
        } else {
            OauthWechatLoginBizCode.handleBizCode(code.value, viewModel.getEffects(), answer.bizMsg);
        }
        return y_2.a;
    }
}
