package phonecode;

/** The phone code screen's controller: dispatch takes one action from the screen. */
public interface PhoneCodeViewModel {
    void dispatch(PhoneCodeAction action);
}
