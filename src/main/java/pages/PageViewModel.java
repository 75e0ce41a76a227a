package pages;

import api.ApiClient;

import app.flow.NetworkClient;

import kotlin.LazyKt;

import org.koin.java.KoinJavaComponent;

import phonecode.CaptchaAnswer;
import phonecode.PhoneCodeAction;
import phonecode.PhoneCodeViewModel;

/**
 * The view model of the sign-in page (q_2 cases 15, 16); the welcome host and the framed pages resolve it too.
 * It keeps the phone and the code as typed; a code is sent once the captcha is answered (PageTask kind 1), and
 * signing in (q_2 15, then PageTask kind 0) hands the account the server answers with to the client (q_2 16).
 */
public final class PageViewModel extends androidx.lifecycle.z0_2 implements auth.SignInViewModel, PhoneCodeViewModel {
    /** The client that keeps the signed-in account, looked up when first used. */
    public final Object networkClient = a.a_2.F(1, () -> KoinJavaComponent.get(NetworkClient.class));
    /** The app's API client, looked up when first used. */
    public final Object service = LazyKt.lazy(() -> KoinJavaComponent.get(ApiClient.class));
    public final k1.z0_2 phone = new k1.z0_2("");
    public final k1.z0_2 code = new k1.z0_2("");
    /** IdlePageState, or SubmittingPageState while a sign-in runs. */
    public final k1.z0_2 pageState = new k1.z0_2(IdlePageState.INSTANCE);
    /** The captcha: hidden (nj.a_2.a) or showing (uimodel.ReadyState). */
    public final k1.z0_2 captcha = new k1.z0_2(nj.a_2.a);

    /** Send code: the captcha shows first; its answer becomes a CaptchaAnswer. */
    public final void requestCode() {
        if (sj.e_2.e((String) phone.getValue(), sj.b_2.b)) {
            captcha.setValue(new uimodel.ReadyState((kotlin.jvm.functions.Function1<Object, Object>) result -> new CaptchaAnswer((sf.c_2) result)));
        }
    }

    @Override
    public final void dispatch(PhoneCodeAction action) {
        if (action instanceof CaptchaAnswer) {
            captcha.setValue(nj.a_2.a);
            coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(this), new PageTask(this, null, 1));
        }
    }

    /** Sign in with the phone and the code, unless one is already running. */
    public final void signIn() {
        coroutinescore.CoroutineBuilders.launch(3, null, androidx.lifecycle.t0_2.h(this), new androidx.lifecycle.q_2(this, pageState, null, 15));
    }
}
