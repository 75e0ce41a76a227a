package app.account;

/** The platforms an account's sign-ins are linked on. */
public enum LoginPlatform {
    WECHAT
}
