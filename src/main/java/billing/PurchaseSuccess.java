package billing;

/** A purchase the billing client confirmed. */
public class PurchaseSuccess extends PurchaseResult {
}
