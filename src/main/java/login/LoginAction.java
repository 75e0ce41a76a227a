package login;

/** A sign-in screen event as the screen's function reference names it (SwitchLambda 6; app.login.UiEventBase is one). */
public interface LoginAction {
}
