package app.auth;

import api.ApiClient;

import androidx.lifecycle.t0_2;

import app.core.services.ServiceHub;
import app.network.bizcode.OauthWechatMobileVerificationBizCode;
import app.task.ApiCallContinuation;
import app.task.ClientSession;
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

import kv.c0_2;
import org.koin.java.KoinJavaComponent;

import requests.SessionInfo;

import result.ResultWrapper;

import results.ErrorResult;

/**
 * Account jobs launched on a view model's scope, picked by kind. On the bind-phone screen: 8 sends
 * the code by SMS once the captcha is answered, then starts the wait before the next one; 9 checks
 * the code and binds the phone to the WeChat sign-in through ApiCallContinuation.fetchSecond (a bound phone
 * signs its account in; a refusal shows its toast, q_2 21).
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

    /** The view model's form: kind and continuation first. */
    public SuspendAction(int kind, Continuation continuation, Object owner, Object first, Object second) {
        this(owner, first, second, continuation, kind);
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
                // The WeChat sign-in that asked for a phone left its token with the client. The check runs on
                // the IO dispatcher; a bound phone signs its account in (VerifySuccess).
                String wechatToken = ((NetworkClient) ((Lazy) viewModel.networkClient).getValue()).token();
                ClientSession session = new ClientSession(new ServiceHub(client));
                kotlin.jvm.functions.Function2 call = (scope, continuation) -> new ApiCallContinuation().fetchSecond(session, phone, (String) second, wechatToken, (Continuation) continuation);
                result = kv.c0_2.F(kotlinx.coroutines.Dispatchers.getIO(), call, this);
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
        if (kind != 8) {
            // A refused check shows its code's toast (q_2 21); a bound phone is already signed in.
            if (result instanceof ErrorResult) {
                int status = ((app.api.BasicResult) ((ErrorResult) result).handler).code;
                c0_2.w(3, null, t0_2.h(viewModel), new androidx.lifecycle.q_2(new ErrorResult(new OauthWechatMobileVerificationBizCode(status), null), viewModel, null, 21));
            }
            return Unit.INSTANCE;
        }
        ResultWrapper answer = (ResultWrapper) result;
        BizCodeErrorHandler code = (BizCodeErrorHandler) answer.data.bizCode;
        if (code.getValue() != 0) {
            code.handle((BizCodeErrorSink) KoinJavaComponent.get(BizCodeErrorSink.class), answer.data.bizMsg);
        } else {
            viewModel.smsSender.start();
        }
        return Unit.INSTANCE;
    }
}
