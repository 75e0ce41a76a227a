package pincode;

/** The captcha shown before a code is sent to the email was answered: the code may go out. */
public final class CaptchaAnswer implements PinCodeAction {
    public final sf.c_2 result;

    public CaptchaAnswer(sf.c_2 result) {
        this.result = result;
    }
}
