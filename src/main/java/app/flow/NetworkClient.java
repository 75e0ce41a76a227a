package app.flow;

import app.account.PageHolder;

/** The signed-in account as the client knows it: handlePage stores the account a sign-in returns. */
public final class NetworkClient {
    private volatile PageHolder user;

    public void handlePage(PageHolder account) {
        this.user = account;
    }

    /** The signed-in account's token, or null when no one is signed in. */
    public String token() {
        PageHolder account = user;
        return account != null ? account.token : null;
    }

    /** Signs out: forgets the account. */
    public void clear() {
        this.user = null;
    }

    /** The signed-in account, or null when no one is signed in. */
    public PageHolder currentUser() {
        return user;
    }
}
