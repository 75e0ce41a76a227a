package app.account;

/** A sign-in linked to the account, by the platform it is on. */
public final class BoundAccount {
    public final LoginPlatform platform;

    public BoundAccount(LoginPlatform platform) {
        this.platform = platform;
    }
}
