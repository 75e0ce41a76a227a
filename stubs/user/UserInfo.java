// Stand-in: the analytics SDK's current user info.
package user;

public class UserInfo {
    public String userUniqueId;
    public String abSdkVersion;
    public String ssid;
    public long userId;
    public String did;

    public String getUserUniqueId() {
        return userUniqueId;
    }

    public String getAbSdkVersion() {
        return abSdkVersion;
    }

    public String getSsid() {
        return ssid;
    }

    public long getUserId() {
        return userId;
    }

    public String getDid() {
        return did;
    }
}
