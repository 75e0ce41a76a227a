package app.model;

/**
 * The sign-in providers an account can be bound to, as the server names them. ServiceFactory's serializer gives four
 * entries by position, the first three with serial names GOOGLE, WECHAT, APPLE; the fourth has none (null: its own name
 * is used), and no line names it, so it stands here as UNKNOWN.
 */
public enum UserOauthProvider {
    GOOGLE,
    WECHAT,
    APPLE,
    UNKNOWN
}
