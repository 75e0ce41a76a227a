/*
 * Three marker actions; the class does not override equals, so only these exact instances match
 * the checks in handleAction.
 */
package app.bindphone;

public final class PhoneFlowAction implements PhoneAction {
    public static final PhoneFlowAction clearError = new PhoneFlowAction();
    public static final PhoneFlowAction requestSms = new PhoneFlowAction();
    public static final PhoneFlowAction verifyCode = new PhoneFlowAction();
}
