package events;

import androidx.lifecycle.ViewModel;

import app.auth.CaptchaAnswer;
import app.auth.PasswordLoginAction;
import app.auth.PasswordLoginModel;

/**
 * The phone password sign-in's view model (registered as the phone login view model, UiComponentFactory 1): the
 * captcha shows before a sign-in goes out; its answer (DispatchLambda case 3) runs the sign-in.
 */
public final class EventDispatcher extends ViewModel implements phone.PhoneLoginViewModel, PasswordLoginModel {
    /** The captcha: hidden (nj.a_2.a) or showing (uimodel.ReadyState). */
    public final k1.z0_2 captcha = new k1.z0_2(nj.a_2.a);

    /** Sign in: the captcha shows first; its answer becomes a CaptchaAnswer holding the sign-in. */
    public final void requestSignIn(kotlin.jvm.functions.Function0 signIn) {
        captcha.setValue(new uimodel.ReadyState((kotlin.jvm.functions.Function1<Object, Object>) result -> new CaptchaAnswer((sf.c_2) result, signIn)));
    }

    @Override
    public final void dispatch(PasswordLoginAction action) {
        if (action instanceof CaptchaAnswer) {
            captcha.setValue(nj.a_2.a);
            ((CaptchaAnswer) action).signIn.invoke();
        }
    }
}
