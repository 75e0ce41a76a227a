package requests;

/** The check-SMS-code request: the phone number and the code sent to it. Sent as JSON, each field under its snake_case name. */
public final class TextFrame {
    public final String mobileNumber;
    public final String code;

    public TextFrame(String mobileNumber, String code) {
        this.mobileNumber = mobileNumber;
        this.code = code;
    }
}
