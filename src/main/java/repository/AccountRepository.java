package repository;

import remote.AccountRemote;

/** The account repository (UiComponentFactory 18): the account's calls to the server. */
public final class AccountRepository implements app.task.TaskRepository {
    public final AccountRemote remote = new AccountRemote();
}
