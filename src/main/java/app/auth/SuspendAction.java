package app.auth;

import api.ApiClient;

import app.account.PageHolder;
import app.bindphone.BindPhoneViewModel;
import app.bindphone.PhoneLoadState;
import app.flow.NetworkClient;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

import requests.NotificationFeed;
import requests.SessionInfo;

import result.ResultWrapper;

/**
 * Account jobs launched on a view model's scope, picked by kind. On the bind-phone screen: 8 sends
 * the code by SMS once the captcha is answered, then starts the wait before the next one; 9 checks
 * the code and binds the phone to the WeChat sign-in, signing the account in.
 */
public final class SuspendAction extends ds.j_2 implements ms.n_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;
    int label;

    public SuspendAction(Object owner, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new SuspendAction(owner, first, second, completion, kind);
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((SuspendAction) u(bs.c_2.of((Continuation) completion), scope)).x(Unit.INSTANCE);
    }

    @Override
    public Object x(Object result) {
        BindPhoneViewModel viewModel = (BindPhoneViewModel) owner;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            ApiClient client = (ApiClient) ((Lazy) viewModel.service).getValue();
            String phone = (String) first;
            if (kind == 8) {
                // The captcha is answered: it closes, and the code goes out.
                viewModel.errorState.setValue(nj.a_2.a);
                result = client.service.requestSessionInfo(new SessionInfo(phone), this);
            } else {
                // The WeChat sign-in that asked for a phone left its token with the client.
                String wechatToken = ((NetworkClient) ((Lazy) viewModel.networkClient).getValue()).token();
                result = client.service.requestNotificationFeed(new NotificationFeed(phone, (String) second, wechatToken), this);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (kind != 8) {
            // The check is over, answered or failed: the code may be submitted again.
            viewModel.loadState.setValue(PhoneLoadState.idle);
        }
        ResultKt.throwOnFailure(result);
        ResultWrapper answer = (ResultWrapper) result;
        BizCodeErrorHandler code = (BizCodeErrorHandler) answer.data.bizCode;
        if (code.getValue() != 0) {
            code.handle((BizCodeErrorSink) KoinJavaComponent.get(BizCodeErrorSink.class), answer.data.bizMsg);
        } else if (kind == 8) {
            viewModel.smsSender.start();
        } else {
            JSONObject user = answer.data.bizData.optJSONObject("user");
            ((NetworkClient) ((Lazy) viewModel.networkClient).getValue()).handlePage(new PageHolder(user.optString("id"), user.optString("token")));
        }
        return Unit.INSTANCE;
    }
}
