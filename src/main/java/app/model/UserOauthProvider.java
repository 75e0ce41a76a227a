package app.model;

/** The sign-in providers an account can be bound to, as the server names them. */
public enum UserOauthProvider {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN
}
