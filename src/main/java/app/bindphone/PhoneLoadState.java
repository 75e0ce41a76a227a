/*
 * Two marker states; verifyCode proceeds only while loadState holds idle and then sets submitting.
 */
package app.bindphone;

public final class PhoneLoadState implements PhoneLoadStateType {
    public static final PhoneLoadState idle = new PhoneLoadState();
    public static final PhoneLoadState submitting = new PhoneLoadState();
}
