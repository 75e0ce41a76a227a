package purchase;

import billing.PurchaseResult;
import billing.PurchaseSuccess;

/** Purchases through the billing client, which answers unpaid unless a test's own call set it paid. */
public class PurchaseRepository {
    public final Billing billing = new Billing();
    public final tasks.Runner runner = new tasks.Runner(billing);

    public static final class Billing {
        public volatile boolean paid;

        /** The user's purchase state. */
        public Object query(bs.c_2 continuation) {
            return paid ? new PurchaseSuccess() : new PurchaseResult();
        }
    }
}
