package requests;

/** The WeChat sign-in phone verification. Sent as JSON, each field under its snake_case name. */
public final class NotificationFeed {
    public final String mobileNumber;
    public final String code;
    public final String wechatToken;

    public NotificationFeed(String mobileNumber, String code, String wechatToken) {
        this.mobileNumber = mobileNumber;
        this.code = code;
        this.wechatToken = wechatToken;
    }
}
