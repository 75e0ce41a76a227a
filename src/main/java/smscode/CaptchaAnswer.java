package smscode;

/** The captcha shown before a sign-up code is sent was answered: the code may go out. */
public final class CaptchaAnswer implements SmsCodeAction {
    public final sf.c_2 result;

    public CaptchaAnswer(sf.c_2 result) {
        this.result = result;
    }
}
