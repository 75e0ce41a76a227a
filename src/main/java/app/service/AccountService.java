package app.service;

/**
 * The account calls a sign-in view model hands to its jobs (LoginViewModel's ContinueWithWeChat);
 * looked up in the app's container.
 */
public final class AccountService {
    /** The account's calls to the chat server. */
    public final remote.AccountRemote remote = new remote.AccountRemote();
    /** The user calls go through the same remote. */
    public final remote.AccountRemote users = remote;
}
