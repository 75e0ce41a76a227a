package app.bindphone;

/** An edit of the phone number or the code (PhoneNumberInput, CodeInput). */
public interface PhoneInputAction {
}
