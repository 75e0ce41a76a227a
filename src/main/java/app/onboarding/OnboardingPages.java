package app.onboarding;

import consent.AgreementScreenModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import prefs.PreferenceStore;

import z.v0_2;

/**
 * Pages of routes that no other case composes. Kind 1 is the age check, with the view model resolved from
 * the store owner. Kind 2 is the search-result web page (web.SearchResultPage; its Back and Close are TaskSupplier
 * 21-22) and kind 3 the dialog that the sign-in page opens (TaskDispatcher 3), which shows nothing yet.
 */
public final class OnboardingPages implements Function4 {
    public final t5.e0_2 navController;
    public final int kind;

    public OnboardingPages(t5.e0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k1.s_2 composer = (k1.s_2) obj3;
        ((Integer) obj4).getClass();
        if (this.kind == 1) {
            ageverification.AgeVerificationScreen.AgeVerificationRoute(null, composer, 0);
        } else if (this.kind == 2) {
            web.SearchResultPage.show(this.navController, (t5.k) obj2, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The welcome page: the terms agreement dialog, whose agree action (WelcomeAgreeAction) stores the agreement and
     * the welcome confirmation, then runs onDone.
     */
    public static void welcome(ms.a_2 onDone, k1.s_2 composer) {
        my.a_2 scope = v0_2.c(composer, -1168520582, composer, 855681850);
        boolean scopeChanged = composer.f(null) | composer.f(scope);
        Object prefs = composer.N();
        if (scopeChanged || prefs == k1.n_2.a) {
            prefs = scope.a(null, null, ns.w_2.a.b(PreferenceStore.class));
            composer.k0(prefs);
        }
        composer.p(false);
        composer.p(false);
        Object model = composer.N();
        if (model == k1.n_2.a) {
            model = new AgreementScreenModel();
            composer.k0(model);
        }
        boolean changed = composer.h(onDone) | composer.h(prefs) | composer.h(model);
        Object onAgree = composer.N();
        if (changed || onAgree == k1.n_2.a) {
            onAgree = new WelcomeAgreeAction((AgreementScreenModel) model, (PreferenceStore) prefs, onDone);
            composer.k0(onAgree);
        }
        // The agreement dialog shows until agreeing closes it.
        if ((Boolean) ((AgreementScreenModel) model).dialogShown.getValue()) {
            composer.Z(1);
            dialogs.AlertDialogs.show(false, null, composable.ComposableLambdas.remember(2, new screens.ScreenLambda(5, onAgree), composer), composer, 0);
            composer.p(false);
        } else {
            composer.Z(3);
            composer.p(false);
        }
    }
}
