package smscode;

/** The SMS code screen's controller: dispatch takes one action from the screen. */
public interface SmsCodeController {
    void dispatch(SmsCodeAction action);
}
