package app.login;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The sign-in page of a signed-in account's route: LoginViewModel's page. WeChat binding is offered while its
 * flags allow it (WeChatLoginChecker); the button asks the view model to sign in with WeChat (SkipLogin). The terms
 * and privacy policy button asks it to show them (ShowPrivacy): nothing else places it, but the view model takes
 * ShowPrivacy and LoginContentLambda 11 is the terms and privacy policy's text, which no page shows either.
 * Bind phone number opens the bind-phone page.
 */
public final class LoginPage {
    /** The page's body. */
    public static final ms.n_2 content = new c1.u_2(1);

    public static void Screen(t5.e0_2 navController, w1.q_2 modifier, k1.s_2 composer, int changed) {
        ViewModelStoreOwner storeOwner = p5.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Framed as RouteComposables 6 frames the page's content: its Back leaves it (RouteEffect 13).
        new app.onboarding.RouteComposables(navController, 6).r(composer, changed);
        LoginViewModel viewModel = (LoginViewModel) gy.c_2.S(ns.w_2.a.b(LoginViewModel.class), storeOwner.getViewModelStore(), null, ee.n_2.K(storeOwner), xx.a_2.b(composer), null);
        ToggleFlags flags = (ToggleFlags) ee.n_2.G(viewModel.flags, null, composer, 0, 7).getValue();
        dialogs.Button.button(() -> {
            viewModel.handleEvent(UiEvent.SkipLogin);
            return xr.y_2.a;
        }, null, flags.canBindWeChat, null, null, null, null, null, new LoginContentLambda(18), composer, 0, 0);
        dialogs.Button.button(() -> {
            viewModel.handleEvent(UiEvent.ShowPrivacy);
            return xr.y_2.a;
        }, null, true, null, null, null, null, null, new LoginContentLambda(11), composer, 0, 0);
        // Nothing else opens the bind-phone page (BindPhoneRoute, ScreenLambda 12): this button does, from here.
        dialogs.Button.button(() -> {
            t5.e0_2.o(navController, new app.onboarding.BindPhoneRoute("login"), null, 6);
            return xr.y_2.a;
        }, null, true, null, null, null, null, null, new app.profile.ProfileScreen.ButtonText(com.deepseek.chat.R.string.bind_phone_number_title), composer, 0, 0);
    }
}
