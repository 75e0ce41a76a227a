package phonecode;

/** What the phone code screen asks its controller to do. */
public interface PhoneCodeAction {
}
