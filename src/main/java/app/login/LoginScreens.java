package app.login;

import androidx.lifecycle.ViewModelStoreOwner;

import app.chat4.DispatchLambda;

import pages.IdlePageState;
import pages.PageViewModel;

import uimodel.ReadyState;

/**
 * The sign-in page's content: the phone and code fields over the page's view model, the send-code and sign-in
 * actions, and the captcha shown before a code goes out (its answer reaches the view model through
 * DispatchLambda case 4).
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void loginContent(int changed, k1.s_2 composer, ms.a_2 owner, ms.a_2 first, w1.q_2 modifier) {
        ViewModelStoreOwner storeOwner = p5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PageViewModel viewModel = (PageViewModel) gy.c_2.S(ns.w_2.a.b(PageViewModel.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
        String phone = (String) viewModel.phone.getValue();
        ps.a_2.k(phone, text -> {
            viewModel.phone.setValue(text);
            return xr.y_2.a;
        }, null, null, composer, 0, 12);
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
        material.Buttons.button(signIn, viewModel.pageState.getValue() == IdlePageState.INSTANCE, new LoginContentLambda(21), composer, 0);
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
}
