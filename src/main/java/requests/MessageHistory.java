package requests;

/** The sign-in with an email and password. Sent as JSON, each field under its snake_case name. */
public final class MessageHistory {
    public final String email;
    public final String password;

    public MessageHistory(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
