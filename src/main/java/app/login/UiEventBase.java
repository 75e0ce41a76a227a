package app.login;

/** What the sign-in screen tells LoginViewModel.handleEvent. */
public interface UiEventBase extends login.LoginAction {
}
