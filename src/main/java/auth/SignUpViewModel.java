package auth;

import androidx.lifecycle.ViewModel;

import smscode.CaptchaAnswer;
import smscode.SmsCodeAction;
import smscode.SmsCodeController;

/**
 * The sign-up page's view model: the phone, or the email while it is not null, the code sent to it and the password as
 * typed. A code is sent once the captcha is answered (DispatchLambda case 18 hands the answer here); registering signs
 * the new account in.
 */
public final class SignUpViewModel extends ViewModel implements SmsCodeController {
    public final k1.z0_2 phone = new k1.z0_2("");
    /** Null while signing up by phone. */
    public final k1.z0_2 email = new k1.z0_2(null);
    public final k1.z0_2 code = new k1.z0_2("");
    public final k1.z0_2 password = new k1.z0_2("");
    /** The captcha: hidden (nj.a_2.a) or showing (uimodel.ReadyState). */
    public final k1.z0_2 captcha = new k1.z0_2(nj.a_2.a);

    /** Send code: the captcha shows first; its answer becomes a CaptchaAnswer. */
    public final void requestCode() {
        if (email.getValue() != null || sj.e_2.e((String) phone.getValue(), sj.b_2.b)) {
            captcha.setValue(new uimodel.ReadyState((kotlin.jvm.functions.Function1<Object, Object>) result -> new CaptchaAnswer((sf.c_2) result)));
        }
    }

    @Override
    public final void dispatch(SmsCodeAction action) {
        if (action instanceof CaptchaAnswer) {
            captcha.setValue(nj.a_2.a);
            coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(this), new SignUpTask(this, null, 1));
        }
    }

    /** Register the phone or email with the code and the password. */
    public final void register() {
        coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(this), new SignUpTask(this, null, 0));
    }
}
