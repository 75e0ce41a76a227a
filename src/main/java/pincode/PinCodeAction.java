package pincode;

/** What the PIN code screen asks its controller to do. */
public interface PinCodeAction {
}
