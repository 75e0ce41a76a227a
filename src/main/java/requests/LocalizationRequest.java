package requests;

/** The sign-in with a phone number and password. Sent as JSON, each field under its snake_case name. */
public final class LocalizationRequest {
    public final String mobileNumber;
    public final String password;

    public LocalizationRequest(String mobileNumber, String password) {
        this.mobileNumber = mobileNumber;
        this.password = password;
    }
}
