package smscode;

/** What the SMS code screen asks its controller to do. */
public interface SmsCodeAction {
}
