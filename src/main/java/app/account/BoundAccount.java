package app.account;

import user.AccountProvider;

/** An outside account linked to the user's, as the WeChat check names it: its platform (user.LinkedAccount is one). */
public abstract class BoundAccount {
    public final AccountProvider platform;

    protected BoundAccount(AccountProvider platform) {
        this.platform = platform;
    }
}
