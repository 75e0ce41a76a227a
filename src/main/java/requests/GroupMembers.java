package requests;

/** The sign-in with an SMS code. Sent as JSON, each field under its snake_case name. */
public final class GroupMembers {
    public final String mobileNumber;
    public final String code;

    public GroupMembers(String mobileNumber, String code) {
        this.mobileNumber = mobileNumber;
        this.code = code;
    }
}
