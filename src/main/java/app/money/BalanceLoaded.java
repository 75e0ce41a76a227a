package app.money;

import app.wallet.Balance;

/** The account's balance as the server gave it. */
public final class BalanceLoaded implements BalanceResult {
    public final Balance account;

    public BalanceLoaded(Balance account) {
        this.account = account;
    }
}
