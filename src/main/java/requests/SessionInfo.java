package requests;

/** The request for a code by SMS. Sent as JSON, each field under its snake_case name. */
public final class SessionInfo {
    public final String mobileNumber;

    public SessionInfo(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
}
