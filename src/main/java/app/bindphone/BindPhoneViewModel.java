/*
 * View model for phone binding that holds the typed phone and code, a load state and an error
 * state as observable values and turns UI actions into work. handleAction matches each action:
 * requestSms and verifyCode first check the inputs against sj rules, record an event name and
 * launch a coroutine through c0_2.w. A captcha result launches a SuspendAction with the current
 * phone, and clearError resets the error. Any unmatched action throws.
 */
package app.bindphone;

import app.chat2.g0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import com.ft.sdk.FTRUMGlobalManager;

import app.auth.SuspendAction;

import kv.c0_2;

import nv.d1_2;
import nv.o0_2;

public final class BindPhoneViewModel extends ViewModel implements ay.a_2 {
    public final String source;
    public final Object service;
    public final Object networkClient;
    public final d1_2 phoneState;
    public final d1_2 loadState;
    public final fj.n_2 smsSender;
    public final o0_2 smsState;
    public final d1_2 errorState;

    public BindPhoneViewModel(String source) {
        this.source = source;
        // service and networkClient are built from ServiceProvider kinds 0 and 1, which look up
        // qf.a_2 and NetworkClient.
        this.service = a.a_2.F(1, new ServiceProvider(this, 0));
        this.networkClient = a.a_2.F(1, new ServiceProvider(this, 1));
        this.phoneState = nv.o_2.c(new PhoneInputState("", ""));
        this.loadState = nv.o_2.c(PhoneLoadState.idle);
        this.smsSender = new fj.n_2(t0_2.h(this), null);
        // smsState is read from the sender's field e, and requestSms proceeds only while its value
        // equals fj.c_2.b.
        this.smsState = this.smsSender.e;
        this.errorState = nv.o_2.c(nj.a_2.a);
    }

    public final void handleAction(PhoneAction action) {
        sj.b_2 phoneRule = sj.b_2.b;
        // When requestSms arrives but the phone is invalid or the sender is not ready, no branch
        // runs and the method returns doing nothing.
        boolean isRequestSms = ns.j_2.b(action, PhoneFlowAction.requestSms);
        d1_2 phoneState = this.phoneState;
        if (isRequestSms) {
            // Only send the SMS code for a valid number while the sender is ready
            if (sj.e_2.e(((PhoneInputState) phoneState.getValue()).phone, phoneRule)
                && ns.j_2.b(this.smsState.a.getValue(), fj.c_2.b)) {
                FTRUMGlobalManager rumManager = hf.RumHolder.a;
                hf.RumHolder.j("send_sms_otp",
                        "wechat_verification");
                c0_2.w(3, null, t0_2.h(this), new g0_2(this, null, 9));
                return;
            }
        } else {
            if (action instanceof CaptchaResultAction) {
                sf.c_2 payload = ((CaptchaResultAction) action).payload;
                String phoneNumber = ((PhoneInputState) phoneState.getValue()).phone;
                c0_2.w(3, null, t0_2.h(this), new SuspendAction(this, phoneNumber, payload, null, 8));
                return;
            }
            if (ns.j_2.b(action, PhoneFlowAction.clearError)) {
                this.errorState.l(null, nj.a_2.a);
                return;
            }
            // Any action other than the four handled here ends in ExhaustiveError.
            if (!ns.j_2.b(action, PhoneFlowAction.verifyCode)) {
                throw new a6.ExhaustiveError(0);
            }
            d1_2 loadState = this.loadState;
            // verifyCode is ignored unless loading is idle, and also when the phone fails sj.b_2.b
            // or the code fails sj.b_2.e.
            if (ns.j_2.b(loadState.getValue(), PhoneLoadState.idle)) {
                PhoneInputState state = (PhoneInputState) phoneState.getValue();
                String phoneNumber = state.phone;
                String verificationCode = state.code;
                if (sj.e_2.e(phoneNumber, phoneRule)
                    && sj.e_2.e(verificationCode, sj.b_2.e)) {
                    FTRUMGlobalManager rumManager = hf.RumHolder.a;
                    hf.RumHolder.j("confirm",
                            "wechat_verification");
                    // Setting submitting before launching makes any further verifyCode fail the
                    // idle check until loadState is reset.
                    loadState.l(null, PhoneLoadState.submitting);
                    c0_2.w(3, null, t0_2.h(this), new SuspendAction(this, phoneNumber, verificationCode, null, 9));
                    return;
                }
            }
        }
    }

    @Override
    public final bb.c_2 q() {
        return vw.l_2.A();
    }
}
