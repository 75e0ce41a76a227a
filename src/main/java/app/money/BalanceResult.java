package app.money;

/** What a balance query gives. */
public interface BalanceResult {
}
