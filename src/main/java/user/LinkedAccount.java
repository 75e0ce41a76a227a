package user;

/** An outside account linked to the user's: its provider. */
public final class LinkedAccount {
    public final AccountProvider provider;

    public LinkedAccount(AccountProvider provider) {
        this.provider = provider;
    }
}
