package purchase;

import android.content.Context;

import org.koin.java.KoinJavaComponent;

/** Purchases through the billing client, which answers unpaid unless a test's own call set it paid. */
public class PurchaseRepository {
    public final Billing billing = new Billing();
    public final tasks.Runner runner = new tasks.Runner(billing);

    public static final class Billing {
        /** The user's purchase state, as the billing client answers it. */
        public Object query(bs.c_2 continuation) {
            return BillingQueryKt.queryBilling((Context) KoinJavaComponent.get(Context.class), null, continuation);
        }

        /** Buys at the request's price through the billing client; its answer is the result. */
        public Object purchase(requests.PriceRequest request, bs.c_2 continuation) {
            return BillingQueryKt.queryBilling((Context) KoinJavaComponent.get(Context.class), request, continuation);
        }
    }
}
