// Stand-in: the Play billing client; the service is never available here, so it answers unpaid.
package billing;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BillingConnection {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    public BillingOutcome unavailableResult() {
        return new BillingOutcome(2);
    }

    public void logResult(int reason, BillingOutcome result) {
    }
}
