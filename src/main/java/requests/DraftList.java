package requests;

/** The reset-password-by-email request. Sent as JSON, each field under its snake_case name. */
public final class DraftList {
    public final String email;
    public final String code;
    public final String password;

    public DraftList(String email, String code, String password) {
        this.email = email;
        this.code = code;
        this.password = password;
    }
}
