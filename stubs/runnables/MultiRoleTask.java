// Stand-in: a library runnable by kind (11 delivers a typeface, 15 times out a billing call, 16 cancels an unfinished future and runs its timeout).
package runnables;

import android.graphics.Typeface;

import billing.BillingConnection;

import fontcallbacks.FontCallback;

import java.util.concurrent.Future;

import purchases.PurchaseCallback;

/**
 * Dispatches on kind; any kind but 11 or 15 cancels the future only if unfinished, then runs
 * second.
 */
public class MultiRoleTask implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public MultiRoleTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                ((FontCallback) first).onTypefaceRetrieved((Typeface) second);
                return;
            case 15:
                ((PurchaseCallback) second).onResult(((BillingConnection) first).unavailableResult());
                return;
            default:
                Future future = (Future) first;
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    ((Runnable) second).run();
                }
        }
    }
}
