package requests;

/** The request for a code by email. Sent as JSON, each field under its snake_case name. */
public final class PingFrame {
    public final String email;

    public PingFrame(String email) {
        this.email = email;
    }
}
