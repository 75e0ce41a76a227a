package tasks;

import androidx.lifecycle.ViewModel;

import pincode.CaptchaAnswer;
import pincode.PinCodeAction;
import pincode.PinCodeController;
import pincode.PinCodeTask;

/**
 * The email password page's view model (registered as the email view model, UiComponentFactory 0): a new password
 * for the email, set with the code sent to it. The code goes out once the captcha is answered (DispatchLambda case
 * 24 hands the answer here); done turns true once the server has taken the new password. What supports it: of the
 * sign-in pages' controllers DispatchLambda hands captcha answers to, PinCodeController is the one no other view model
 * is, and the email view model is the one sign-in view model no page had.
 */
public final class TaskManager extends ViewModel implements email.EmailViewModel, PinCodeController {
    public final k1.z0_2 email = new k1.z0_2("");
    public final k1.z0_2 code = new k1.z0_2("");
    public final k1.z0_2 password = new k1.z0_2("");
    /** The captcha: hidden (nj.a_2.a) or showing (uimodel.ReadyState). */
    public final k1.z0_2 captcha = new k1.z0_2(nj.a_2.a);
    public final k1.z0_2 done = new k1.z0_2(Boolean.FALSE);

    /** Send code: the captcha shows first; its answer becomes a CaptchaAnswer. */
    public final void requestCode() {
        captcha.setValue(new uimodel.ReadyState((kotlin.jvm.functions.Function1<Object, Object>) result -> new CaptchaAnswer((sf.c_2) result)));
    }

    @Override
    public final void dispatch(PinCodeAction action) {
        if (action instanceof CaptchaAnswer) {
            captcha.setValue(nj.a_2.a);
            coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(this), new PinCodeTask(this, null, 1));
        }
    }

    /** Set the new password with the code. */
    public final void reset() {
        coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(this), new PinCodeTask(this, null, 0));
    }
}
