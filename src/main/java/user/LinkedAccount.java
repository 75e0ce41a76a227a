package user;

/** An outside account linked to the user's: its provider (the platform, as BoundAccount names it). */
public final class LinkedAccount extends app.account.BoundAccount {
    public final AccountProvider provider;

    public LinkedAccount(AccountProvider provider) {
        super(provider);
        this.provider = provider;
    }
}
