package app.auth;

/** What the password sign-in screen asks its controller to do. */
public interface PasswordLoginAction {
}
