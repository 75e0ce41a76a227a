package password;

/** The captcha shown before a reset code is sent was answered: the code may go out. */
public final class CaptchaAnswer implements PasswordAction {
    public final sf.c_2 result;

    public CaptchaAnswer(sf.c_2 result) {
        this.result = result;
    }
}
