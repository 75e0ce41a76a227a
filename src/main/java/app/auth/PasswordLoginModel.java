package app.auth;

/** The password sign-in screen's controller: dispatch takes one action from the screen. */
public interface PasswordLoginModel {
    void dispatch(PasswordLoginAction action);
}
