/*
 * Input action carrying a newly typed phone number string.
 */
package app.bindphone;

public final class PhoneNumberInput implements PhoneInputAction {
    public final String phoneNumber;

    public PhoneNumberInput(String str) {
        this.phoneNumber = str;
    }
}
