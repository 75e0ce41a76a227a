package app.network.bizcode;

/** Checks the code sent to a phone. Sent as JSON, each field under its snake_case name. */
public final class BizCodeRequest {
    public final String mobileNumber;
    public final String code;

    public BizCodeRequest(String mobileNumber, String code) {
        this.mobileNumber = mobileNumber;
        this.code = code;
    }
}
