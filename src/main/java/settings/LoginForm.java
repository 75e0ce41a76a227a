package settings;

/** A password sign-in as the user filled it: email or mobile number, and the password. */
public final class LoginForm implements data.WorkItem {
    public final String email;
    public final String mobileNumber;
    public final String password;

    public LoginForm(String email, String mobileNumber, String password) {
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.password = password;
    }
}
