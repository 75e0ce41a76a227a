package app.flow;

import app.account.PageHolder;

/** The signed-in account as the client knows it: handlePage stores the account a sign-in returns. */
public final class NetworkClient {
    private volatile PageHolder user;

    public void handlePage(PageHolder account) {
        this.user = account;
    }

    /** The signed-in account, or null when no one is signed in. */
    public PageHolder currentUser() {
        return user;
    }
}
