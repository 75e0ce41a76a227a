package app.login;

import app.account.PageHolder;
import app.network.bizcode.OauthWechatLoginBizCode;
import kv.a0_2;
import org.json.JSONObject;
import remote.ServerCall;
import result.ApiFailure;
import result.ApiSuccess;
import results.ErrorResult;
import results.ParseResult;
import xr.y_2;

/**
 * WeChat sign-in of the login page: kind 0 confirms the account WeChat found (its id), kind 1
 * signs in with the code WeChat answered. The call runs on the IO dispatcher; the account it
 * answers with becomes the client's, a refusal goes to the effects sink.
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

    /** The request body: the account id or the WeChat code. */
    public static final class Body {
        public final String userId;
        public final String code;

        Body(String userId, String code) {
            this.userId = userId;
            this.code = code;
        }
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
            String token = viewModel.getAccount().token();
            // The WeChat code goes as the bind request (with its channel); the account id as the body below.
            Object body = kind == 0 ? new Body(value, null) : new users.WeChatBindRequest(value);
            kotlin.jvm.functions.Function2 call = (scope, continuation) ->
                    ServerCall.post("/users/oauth_wechat_login", token, body, OauthWechatLoginBizCode::new);
            result = kv.c0_2.F(kotlinx.coroutines.Dispatchers.getIO(), call, this);
            if (result == cs.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            am.b_2.C(obj);
            result = obj;
        }
        ParseResult answer = (ParseResult) result;
        if (answer instanceof ApiSuccess) {
            JSONObject data = (JSONObject) ((ApiSuccess) answer).data;
            JSONObject user = data != null ? data.optJSONObject("user") : null;
            if (user != null) {
                viewModel.getAccount().handlePage(PageHolder.signedIn(user));
            }
        } else if (answer instanceof ErrorResult) {
            ErrorResult error = (ErrorResult) answer;
            OauthWechatLoginBizCode.handleBizCode(((OauthWechatLoginBizCode) error.handler).value, viewModel.getEffects(), error.message);
        } else if (answer instanceof ApiFailure) {
            ((ApiFailure) answer).report(viewModel.getEffects());
        }
        return y_2.a;
    }
}
