package pincode;

/** The PIN code screen's controller: dispatch takes one action from the screen. */
public interface PinCodeController {
    void dispatch(PinCodeAction action);
}
