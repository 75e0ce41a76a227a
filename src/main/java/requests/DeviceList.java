package requests;

/** The register request: phone number or email, password and the code sent. Sent as JSON, each field under its snake_case name. */
public final class DeviceList {
    public final String mobileNumber;
    public final String email;
    public final String password;
    public final String code;

    public DeviceList(String mobileNumber, String email, String password, String code) {
        this.mobileNumber = mobileNumber;
        this.email = email;
        this.password = password;
        this.code = code;
    }
}
