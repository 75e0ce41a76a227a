package requests;

/** The check-email-code request: the mailbox and the code sent to it. Sent as JSON, each field under its snake_case name. */
public final class BinaryFrame {
    public final String email;
    public final String code;

    public BinaryFrame(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
