package user;

/** The outside accounts one can link. */
public enum AccountProvider implements app.account.LoginPlatform {
    WECHAT,
    GOOGLE
}
