package app.auth;

/** The captcha shown before a password sign-in goes out was answered: the sign-in may run. */
public final class CaptchaAnswer implements PasswordLoginAction {
    public final sf.c_2 result;
    /** The sign-in the captcha holds back (DeferredActionRunner case 3). */
    public final kotlin.jvm.functions.Function0 signIn;

    public CaptchaAnswer(sf.c_2 result, kotlin.jvm.functions.Function0 signIn) {
        this.result = result;
        this.signIn = signIn;
    }
}
