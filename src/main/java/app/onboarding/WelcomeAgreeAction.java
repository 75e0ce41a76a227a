package app.onboarding;

import app.chat4.LambdaDispatch;

import consent.AgreementScreenModel;

import prefs.PreferenceStore;

/** Agreeing on the welcome page: stores the agreement (closing its dialog) and the welcome confirmation, then goes on (to the chat). */
public final class WelcomeAgreeAction implements ms.a_2 {
    public final AgreementScreenModel model;
    public final PreferenceStore prefs;
    public final ms.a_2 onDone;

    public WelcomeAgreeAction(AgreementScreenModel model, PreferenceStore prefs, ms.a_2 onDone) {
        this.model = model;
        this.prefs = prefs;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        new LambdaDispatch(2, this.model).invoke();
        new LambdaDispatch(11, this.prefs).invoke();
        return this.onDone.a();
    }
}
