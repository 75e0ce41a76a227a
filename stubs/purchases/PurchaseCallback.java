// Stand-in: the Play billing listener that resumes its waiter with the result.
package purchases;

import billing.BillingOutcome;

import context.Resumable;

public class PurchaseCallback {
    private final Resumable resumable;

    public PurchaseCallback(Resumable resumable) {
        this.resumable = resumable;
    }

    public void onResult(BillingOutcome result) {
        resumable.resume(result);
    }
}
