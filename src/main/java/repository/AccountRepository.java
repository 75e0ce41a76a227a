package repository;

import remote.AccountRemote;

/** The account repository (UiComponentFactory 18): the account's calls to the server. */
public final class AccountRepository {
    public final AccountRemote remote = new AccountRemote();
}
