package app.wallet;

/** An account balance; null when unknown. */
public final class Balance {
    public final Double balance;

    public Balance(Double balance) {
        this.balance = balance;
    }
}
