package app.login;

import androidx.lifecycle.ViewModelStoreOwner;

import api.ApiClient;

import app.account.PageHolder;
import app.flow.NetworkClient;
import app.network.error.BizCodeErrorHandler;
import app.ui.message.BizCodeErrorSink;

import app.chat4.DispatchLambda;

import com.deepseek.chat.R;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;

import pages.IdlePageState;
import pages.PageViewModel;

import requests.LocalizationRequest;
import requests.MessageHistory;

import result.ResultWrapper;

import settings.LoginForm;

import uimodel.ReadyState;

/**
 * The sign-in page's content, by mode. SMS: the phone and code fields over the page's view model, the send-code
 * and sign-in actions, the captcha shown before a code goes out (its answer reaches the view model through
 * DispatchLambda case 4), and Google and one-tap sign-in (PanelViewModel). Password: the phone, or the email (the
 * email view model's), and its password (DeferredActionRunner case 3, once its captcha is answered). Sign-up (by phone
 * or email) and the phone and email password pages (a new password) have their own view models.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    static final Integer SMS_MODE = 0;
    static final Integer PASSWORD_MODE = 1;
    static final Integer SIGN_UP_MODE = 2;
    static final Integer RESET_MODE = 3;
    static final Integer EMAIL_RESET_MODE = 4;
    static final Integer EMAIL_PASSWORD_MODE = 5;

    public static void loginContent(int changed, k1.s_2 composer, ms.a_2 owner, ms.a_2 first, w1.q_2 modifier) {
        ViewModelStoreOwner storeOwner = p5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PageViewModel viewModel = (PageViewModel) gy.c_2.S(ns.w_2.a.b(PageViewModel.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
        // The page's mode (one of the modes above) and the password, kept in the composition.
        Object remembered = composer.N();
        if (remembered == k1.n_2.a) {
            remembered = new k1.z0_2(SMS_MODE);
            composer.k0(remembered);
        }
        k1.z0_2 mode = (k1.z0_2) remembered;
        Object rememberedPassword = composer.N();
        if (rememberedPassword == k1.n_2.a) {
            rememberedPassword = new k1.z0_2("");
            composer.k0(rememberedPassword);
        }
        k1.z0_2 password = (k1.z0_2) rememberedPassword;
        if (mode.getValue() == SIGN_UP_MODE) {
            signUpContent(composer, mode);
            return;
        }
        if (mode.getValue() == RESET_MODE) {
            resetContent(composer, mode);
            return;
        }
        if (mode.getValue() == EMAIL_RESET_MODE) {
            emailResetContent(composer, mode);
            return;
        }
        String phone = (String) viewModel.phone.getValue();
        // The email password sign-in takes the email view model's email (the email password page's).
        tasks.TaskManager emailModel = mode.getValue() == EMAIL_PASSWORD_MODE ? (tasks.TaskManager) gy.c_2.S(ns.w_2.a.b(tasks.TaskManager.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null) : null;
        if (emailModel != null) {
            material.TextFields.field((String) emailModel.email.getValue(), text -> {
                emailModel.email.setValue(text);
                return xr.y_2.a;
            }, resources.StringResources.stringResource(R.string.email_hint, composer), composer, 0);
        } else {
            ps.a_2.k(phone, text -> {
                viewModel.phone.setValue(text);
                return xr.y_2.a;
            }, null, null, composer, 0, 12);
        }
        if (mode.getValue() == PASSWORD_MODE || emailModel != null) {
            material.TextFields.field((String) password.getValue(), text -> {
                password.setValue(text);
                return xr.y_2.a;
            }, resources.StringResources.stringResource(R.string.password_hint, composer), composer, 0);
            kv.a0_2 scope = composer.effectScope::getCoroutineContext;
            LoginForm form = emailModel != null ? new LoginForm((String) emailModel.email.getValue(), null, (String) password.getValue()) : new LoginForm(null, phone, (String) password.getValue());
            NetworkClient client = (NetworkClient) ((kotlin.Lazy) viewModel.networkClient).getValue();
            // The sign-in goes out once the captcha is answered (DispatchLambda case 3, the phone login view model).
            events.EventDispatcher passwordLogin = (events.EventDispatcher) gy.c_2.S(ns.w_2.a.b(events.EventDispatcher.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
            kotlin.jvm.functions.Function0 signIn = new app.account.ui.DeferredActionRunner(scope, form, client, KoinJavaComponent.get(BizCodeErrorSink.class), 3);
            dialogs.Button.button(() -> {
                passwordLogin.requestSignIn(signIn);
                return xr.y_2.a;
            }, null, true, null, null, null, null, null, new LoginContentLambda(25), composer, 0, 0);
            captcha(passwordLogin.captcha, new DispatchLambda(3, passwordLogin, passwordLogin.captcha.getValue()), composer);
            dialogs.Button.button(() -> {
                mode.setValue(SMS_MODE);
                return xr.y_2.a;
            }, null, true, null, null, null, null, null, new LoginContentLambda(21), composer, 0, 0);
            if (emailModel == null) {
                dialogs.Button.button(() -> {
                    mode.setValue(EMAIL_PASSWORD_MODE);
                    return xr.y_2.a;
                }, null, true, null, null, null, null, null, new app.profile.ProfileScreen.ButtonText(R.string.email_hint), composer, 0, 0);
            }
            dialogs.Button.button(() -> {
                mode.setValue(emailModel != null ? EMAIL_RESET_MODE : RESET_MODE);
                return xr.y_2.a;
            }, null, true, null, null, null, null, null, new app.profile.ProfileScreen.ButtonText(R.string.forgot_password), composer, 0, 0);
        } else {
            ms.a_2 signIn = () -> {
                viewModel.signIn();
                return xr.y_2.a;
            };
            ps.a_2.o((String) viewModel.code.getValue(), text -> {
                viewModel.code.setValue(text);
                return xr.y_2.a;
            }, () -> {
                viewModel.requestCode();
                return xr.y_2.a;
            }, signIn, 0, null, sj.e_2.e(phone, sj.b_2.b), null, null, composer, 0, 416);
            dialogs.Button.button(signIn, null, viewModel.pageState.getValue() == IdlePageState.INSTANCE, null, null, null, null, null, new LoginContentLambda(21), composer, 0, 0);
            dialogs.Button.button(() -> {
                mode.setValue(PASSWORD_MODE);
                return xr.y_2.a;
            }, null, true, null, null, null, null, null, new LoginContentLambda(25), composer, 0, 0);
            dialogs.Button.button(() -> {
                mode.setValue(SIGN_UP_MODE);
                return xr.y_2.a;
            }, null, true, null, null, null, null, null, new LoginContentLambda(26), composer, 0, 0);
            // Google and one-tap sign-in: the token their SDK hands back goes to the panel's view model.
            panels.PanelViewModel panel = (panels.PanelViewModel) gy.c_2.S(ns.w_2.a.b(panels.PanelViewModel.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
            android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            dialogs.Button.button(() -> {
                String idToken = googlesignin.GoogleSignInClient.idToken(context);
                if (idToken != null) {
                    panel.signInWithGoogle(idToken);
                }
                return xr.y_2.a;
            }, null, true, null, null, null, null, null, new LoginContentLambda(23), composer, 0, 0);
            dialogs.Button.button(() -> {
                String token = onetap.OneTapLogin.token(context);
                if (token != null) {
                    panel.signInWithOneTap(token);
                }
                return xr.y_2.a;
            }, null, true, null, null, null, null, null, new LoginContentLambda(19), composer, 0, 0);
        }
        Object captcha = viewModel.captcha.getValue();
        if (captcha instanceof ReadyState) {
            ms.a_2 dismiss = () -> {
                viewModel.captcha.setValue(nj.a_2.a);
                return xr.y_2.a;
            };
            vw.DexLoader.a(0, 1, composer, dismiss, false);
            yr.ValueHolder.a(new DispatchLambda(4, viewModel, captcha), dismiss, composer, 0);
        }
    }

    /**
     * The sign-up mode over SignUpViewModel: phone, or email once Email is pressed, code (sent after the captcha, whose
     * answer reaches the view model through DispatchLambda case 18) and password; the sign-up button registers.
     */
    static void signUpContent(k1.s_2 composer, k1.z0_2 mode) {
        ViewModelStoreOwner storeOwner = p5.a_2.a(composer);
        auth.SignUpViewModel viewModel = (auth.SignUpViewModel) gy.c_2.S(ns.w_2.a.b(auth.SignUpViewModel.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
        ms.a_2 register = () -> {
            viewModel.register();
            return xr.y_2.a;
        };
        ms.a_2 requestCode = () -> {
            viewModel.requestCode();
            return xr.y_2.a;
        };
        if (viewModel.email.getValue() == null) {
            codeForm(viewModel.phone, viewModel.code, viewModel.password, requestCode, register, composer);
        } else {
            emailCodeForm(viewModel.email, viewModel.code, viewModel.password, requestCode, register, composer);
        }
        dialogs.Button.button(register, null, true, null, null, null, null, null, new LoginContentLambda(26), composer, 0, 0);
        if (viewModel.email.getValue() == null) {
            dialogs.Button.button(() -> {
                viewModel.email.setValue("");
                return xr.y_2.a;
            }, null, true, null, null, null, null, null, new app.profile.ProfileScreen.ButtonText(R.string.email_hint), composer, 0, 0);
        }
        dialogs.Button.button(() -> {
            viewModel.email.setValue(null);
            mode.setValue(SMS_MODE);
            return xr.y_2.a;
        }, null, true, null, null, null, null, null, new LoginContentLambda(21), composer, 0, 0);
        captcha(viewModel.captcha, new DispatchLambda(18, viewModel.captcha, viewModel), composer);
    }

    /**
     * The phone password mode over PasswordViewModel: phone, code (sent after the captcha, whose answer reaches the
     * view model through DispatchLambda case 23) and the new password; once set, the password sign-in shows.
     */
    static void resetContent(k1.s_2 composer, k1.z0_2 mode) {
        ViewModelStoreOwner storeOwner = p5.a_2.a(composer);
        password.PasswordViewModel viewModel = (password.PasswordViewModel) gy.c_2.S(ns.w_2.a.b(password.PasswordViewModel.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
        if ((Boolean) viewModel.done.getValue()) {
            viewModel.done.setValue(Boolean.FALSE);
            mode.setValue(PASSWORD_MODE);
        }
        ms.a_2 reset = () -> {
            viewModel.reset();
            return xr.y_2.a;
        };
        codeForm(viewModel.phone, viewModel.code, viewModel.password, () -> {
            viewModel.requestCode();
            return xr.y_2.a;
        }, reset, composer);
        dialogs.Button.button(reset, null, true, null, null, null, null, null, new LoginContentLambda(17), composer, 0, 0);
        backTo(mode, PASSWORD_MODE, composer);
        // The email password page's way in. Nothing else opens it, but its pieces are there (the email view model
        // registered at UiComponentFactory 0, DispatchLambda case 24 for its captcha, RpcDispatcher's EmailResetPassword call), so
        // the phone password page offers it under the email field's own text.
        dialogs.Button.button(() -> {
            mode.setValue(EMAIL_RESET_MODE);
            return xr.y_2.a;
        }, null, true, null, null, null, null, null, new app.profile.ProfileScreen.ButtonText(R.string.email_hint), composer, 0, 0);
        captcha(viewModel.captcha, new DispatchLambda(23, viewModel.captcha, viewModel), composer);
    }

    /**
     * The email password mode over the email view model (tasks.TaskManager): email, code (sent after the captcha,
     * whose answer reaches the view model through DispatchLambda case 24) and the new password; once set, the
     * email password sign-in shows.
     */
    static void emailResetContent(k1.s_2 composer, k1.z0_2 mode) {
        ViewModelStoreOwner storeOwner = p5.a_2.a(composer);
        tasks.TaskManager viewModel = (tasks.TaskManager) gy.c_2.S(ns.w_2.a.b(tasks.TaskManager.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
        if ((Boolean) viewModel.done.getValue()) {
            viewModel.done.setValue(Boolean.FALSE);
            mode.setValue(EMAIL_PASSWORD_MODE);
        }
        ms.a_2 reset = () -> {
            viewModel.reset();
            return xr.y_2.a;
        };
        emailCodeForm(viewModel.email, viewModel.code, viewModel.password, () -> {
            viewModel.requestCode();
            return xr.y_2.a;
        }, reset, composer);
        dialogs.Button.button(reset, null, true, null, null, null, null, null, new LoginContentLambda(17), composer, 0, 0);
        backTo(mode, EMAIL_PASSWORD_MODE, composer);
        captcha(viewModel.captcha, new DispatchLambda(24, viewModel.captcha, viewModel), composer);
    }

    /** The auth pages' back icon (LoginContentLambda 14): returns to the password sign-in the page was opened from. */
    private static void backTo(k1.z0_2 mode, Integer previous, k1.s_2 composer) {
        dialogs.Button.button(() -> {
            mode.setValue(previous);
            return xr.y_2.a;
        }, null, true, null, null, null, null, null, new LoginContentLambda(14), composer, 0, 0);
    }

    /** The phone, code and password fields of a form whose code is sent to the phone: each field sets its state. */
    private static void codeForm(k1.z0_2 phone, k1.z0_2 code, k1.z0_2 password, ms.a_2 requestCode, ms.a_2 done, k1.s_2 composer) {
        ps.a_2.k((String) phone.getValue(), text -> {
            phone.setValue(text);
            return xr.y_2.a;
        }, null, null, composer, 0, 12);
        ps.a_2.o((String) code.getValue(), text -> {
            code.setValue(text);
            return xr.y_2.a;
        }, requestCode, done, 0, null, sj.e_2.e((String) phone.getValue(), sj.b_2.b), null, null, composer, 0, 416);
        material.TextFields.field((String) password.getValue(), text -> {
            password.setValue(text);
            return xr.y_2.a;
        }, resources.StringResources.stringResource(R.string.password_hint, composer), composer, 0);
    }

    /** The email, code and password fields of a form whose code is sent to the email: each field sets its state. */
    private static void emailCodeForm(k1.z0_2 email, k1.z0_2 code, k1.z0_2 password, ms.a_2 requestCode, ms.a_2 done, k1.s_2 composer) {
        String address = (String) email.getValue();
        material.TextFields.field(address, text -> {
            email.setValue(text);
            return xr.y_2.a;
        }, resources.StringResources.stringResource(R.string.email_hint, composer), composer, 0);
        ps.a_2.o((String) code.getValue(), text -> {
            code.setValue(text);
            return xr.y_2.a;
        }, requestCode, done, 0, null, !address.isEmpty(), null, null, composer, 0, 416);
        material.TextFields.field((String) password.getValue(), text -> {
            password.setValue(text);
            return xr.y_2.a;
        }, resources.StringResources.stringResource(R.string.password_hint, composer), composer, 0);
    }

    /** The captcha while the form waits for it: its answer goes to onResult; dismissing it clears the state. */
    private static void captcha(k1.z0_2 state, DispatchLambda onResult, k1.s_2 composer) {
        if (state.getValue() instanceof ReadyState) {
            ms.a_2 dismiss = () -> {
                state.setValue(nj.a_2.a);
                return xr.y_2.a;
            };
            vw.DexLoader.a(0, 1, composer, dismiss, false);
            yr.ValueHolder.a(onResult, dismiss, composer, 0);
        }
    }

    /**
     * Password sign-in (SuspendLambdaState 20): the form's email or mobile number with its password; the account
     * the server answers with becomes the client's, a refusal goes to the sink as its toast. Resumed through
     * StateMachineContinuation, which keeps the client and the sink.
     */
    public static Object process(LoginForm form, NetworkClient account, BizCodeErrorSink effects, bs.c_2 continuation) {
        StateMachineContinuation state;
        if (continuation instanceof StateMachineContinuation && (((StateMachineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (StateMachineContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new StateMachineContinuation(continuation);
        }
        Object result = state.result;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            state.effects = effects;
            state.account = account;
            state.label = 1;
            ApiClient client = KoinJavaComponent.get(ApiClient.class);
            result = form.email != null
                    ? client.service.requestMessageHistory(new MessageHistory(form.email, form.password), state)
                    : client.service.requestLocalization(new LocalizationRequest(form.mobileNumber, form.password), state);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
            effects = state.effects;
            account = state.account;
        }
        ResultWrapper answer = (ResultWrapper) result;
        if (answer.data == null) {
            return kotlin.Unit.INSTANCE;
        }
        BizCodeErrorHandler code = (BizCodeErrorHandler) answer.data.bizCode;
        if (code.getValue() != 0) {
            code.handle(effects, answer.data.bizMsg);
        } else {
            JSONObject user = answer.data.bizData.optJSONObject("user");
            account.handlePage(PageHolder.signedIn(user));
        }
        return kotlin.Unit.INSTANCE;
    }
}
