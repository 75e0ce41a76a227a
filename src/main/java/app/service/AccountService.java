package app.service;

/**
 * The account calls a sign-in view model hands to its jobs (LoginViewModel's ContinueWithWeChat);
 * looked up in the app's container.
 */
public final class AccountService {
}
