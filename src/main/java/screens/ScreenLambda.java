package screens;

/**
 * Composable bodies chosen by kind: on the age page 2 its top bar (target: the click), 3 the error dialog's content (target: dismiss), 4 re-runs the error dialog; 5 the welcome page's terms agreement (target: agree): its terms text, which opens the terms page, and agree button. The stand-in draws nothing else.
 */
public final class ScreenLambda implements ms.n_2 {
    public final int kind;
    public final int changed;
    public final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.changed = 0;
        this.target = target;
    }

    public ScreenLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public Object r(Object composer, Object changedNow) {
        if (kind == 2 || kind == 3) {
            // The age page's top bar, and the error dialog's content: the action each is handed (ClickAction: sign out,
            // BlockContinuation 20; the dialog's dismiss, CallbackLambda 12, runs the same one).
            dialogs.Button.button((kotlin.jvm.functions.Function0) target, null, true, null, null, null, null, null,
                    new app.profile.ProfileScreen.ButtonText(com.deepseek.chat.R.string.sign_out), (runtime.Composer) composer, 0, 0);
        } else if (kind == 4) {
            ageverification.AgeVerificationScreen.ErrorDialog((kotlin.jvm.functions.Function0) target, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        } else if (kind == 5) {
            // The terms agreement: its title (LoginContentLambda 11) and the agree button (its text, LoginContentLambda 13).
            // Pressing the terms text opens the terms and privacy policy page.
            ((runtime.Composer) composer).emitAround("clickable", "", true, (kotlin.jvm.functions.Function0<Object>) () -> {
                app.navigation.NavigationLambdas.showTerms();
                return kotlin.Unit.INSTANCE;
            }, null, () -> new app.login.LoginContentLambda(11).invoke(composer, 1));
            dialogs.Button.button((kotlin.jvm.functions.Function0) target, null, true, null, null, null, null, null, new app.login.LoginContentLambda(13), (runtime.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
