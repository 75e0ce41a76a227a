// Stand-in: the Play billing client's async request; with no service it answers unavailable.
package billing;

import java.util.concurrent.Callable;

import purchases.PurchaseCallback;

public class BillingCall implements Callable<Object> {
    private final BillingConnection client;
    private final PurchaseCallback callback;

    public BillingCall(BillingConnection client, PurchaseCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public Object call() {
        callback.onResult(client.unavailableResult());
        return null;
    }
}
