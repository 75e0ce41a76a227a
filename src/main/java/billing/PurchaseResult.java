package billing;

/** What a billing query or purchase answered. */
public class PurchaseResult {
}
