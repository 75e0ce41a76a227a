package tasks;

/** Runs purchase requests against the billing client, on the IO threads. */
public final class Runner {
    public final purchase.PurchaseRepository.Billing billing;
    public final kv.w_2 dispatcher = new kv.w_2() {
        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    };

    public Runner(purchase.PurchaseRepository.Billing billing) {
        this.billing = billing;
    }
}
