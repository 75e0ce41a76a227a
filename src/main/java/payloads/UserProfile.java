package payloads;

/** The reset-password-by-phone request. Sent as JSON, each field under its snake_case name. */
public final class UserProfile {
    public final String mobileNumber;
    public final String code;
    public final String password;

    public UserProfile(String mobileNumber, String code, String password) {
        this.mobileNumber = mobileNumber;
        this.code = code;
        this.password = password;
    }
}
