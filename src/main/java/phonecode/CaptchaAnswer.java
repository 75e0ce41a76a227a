package phonecode;

/** The captcha shown before a code is sent was answered: the code may go out. */
public final class CaptchaAnswer implements PhoneCodeAction {
    public final sf.c_2 result;

    public CaptchaAnswer(sf.c_2 result) {
        this.result = result;
    }
}
