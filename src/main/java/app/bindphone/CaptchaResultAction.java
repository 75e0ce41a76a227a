/*
 * Action carrying a captcha payload, which handleAction launches with the current phone.
 */
package app.bindphone;

public final class CaptchaResultAction implements PhoneAction {
    public final sf.c_2 payload;

    public CaptchaResultAction(sf.c_2 payload) {
        this.payload = payload;
    }
}
