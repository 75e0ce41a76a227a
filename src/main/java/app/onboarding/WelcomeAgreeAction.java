package app.onboarding;

import app.chat4.LambdaDispatch;

import consent.AgreementScreenModel;

import prefs.PreferenceStore;

/** Agreeing on the welcome page: stores the agreement (closing its dialog) and the welcome confirmation, then goes on to the chat. */
public final class WelcomeAgreeAction implements ms.a_2 {
    public final AgreementScreenModel model;
    public final PreferenceStore prefs;
    public final t5.e0_2 navController;

    public WelcomeAgreeAction(AgreementScreenModel model, PreferenceStore prefs, t5.e0_2 navController) {
        this.model = model;
        this.prefs = prefs;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        new LambdaDispatch(2, this.model).invoke();
        new LambdaDispatch(11, this.prefs).invoke();
        return new RouteEffect(this.navController, 4).a();
    }
}
