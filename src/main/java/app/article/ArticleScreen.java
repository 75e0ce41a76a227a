package app.article;

import com.deepseek.chat.R;

/** The article page of TermsOfServiceRoute: the terms and privacy policy, with a way back (the page before it). */
public final class ArticleScreen {
    public static void Show(t5.e0_2 navController, k1.s_2 composer, int changed) {
        ms.a_2 onBack = () -> {
            app.onboarding.WelcomeScreen.navigateIfResumed(navController);
            return xr.y_2.a;
        };
        app.ui.frame.FramedRoute.show(null, onBack, null, (c, flags) -> {
            material.TextComposables.text(resources.StringResources.stringResource(R.string.term_and_privacy_policy, (runtime.Composer) c), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 262142);
            return xr.y_2.a;
        }, composer, 3072, 21);
    }
}
