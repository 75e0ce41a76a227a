package user;

/** The outside accounts one can link. */
public enum AccountProvider {
    WECHAT,
    GOOGLE
}
