/*
 * Runs purchase flows through BlockContinuation on App.applicationScope after MainActivity is set
 * up. It reads the outcome from the donation status, BillingConnection's static fields and the
 * requests recorded by AppNavigator. The second test changes static billing state and puts it back
 * in a finally, since statics outlive a single test.
 */
package purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.chat2.BlockContinuation;
import app.di.modules.BillingConnection;

import com.deepseek.chat.App;
import com.deepseek.chat.MainActivity;

import donation.DonationStatus;
import donation.DonationViewModel;

import navigation.AppNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import product.Product;

import subscription.SubscriptionViewModel;

import java.util.List;

/** Purchases go to the billing client, which answers unpaid (BILLING_UNAVAILABLE) unless a test's own call says otherwise. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    /** Runs the block to its end (the runner answers on the IO threads, then the block goes on on the main looper). */
    private static void run(Object target, Object argument, int kind) throws InterruptedException {
        // The returned Job is polled up to 2000 times, each time sleeping 20 ms of real time and
        // advancing the main looper 100 ms. A block that never finishes therefore returns after
        // about 40 s of sleeping rather than failing here.
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) kv.c0_2.w(3, null, App.applicationScope, new BlockContinuation(target, argument, null, kind));
        for (int i = 0; i < 2000 && job.isActive(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    @Test
    public void aDonationAndASubscriptionStayUnpaid() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        DonationViewModel donation = new DonationViewModel();
        // A 4.99 product ends in Failed, and the connect result recorded on BillingConnection is
        // 3.
        run(donation, new Product(4.99), 29);
        assertEquals(DonationStatus.Failed, donation.status.getValue());
        assertEquals(3, BillingConnection.connectResult);
        run(new PurchaseRepository(), new SubscriptionViewModel(), 27);
        // An unpaid subscription makes no navigation request.
        assertTrue(KoinJavaComponent.<AppNavigator>get(AppNavigator.class).requests.isEmpty());
    }

    @Test
    public void aConnectedClientThatHeardAPurchaseAnswersPaid() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Setup answers 0 and the client starts disconnected.
        hd.a_2.setupResponseCode = 0;
        BillingConnection.isConnected = false;
        try {
            // A purchase is reported to the listener before the run starts.
            BillingConnection.purchasesListener.a(0, List.of("purchase"));
            run(new PurchaseRepository(), new SubscriptionViewModel(), 27);
            // The paid run makes exactly one navigation request.
            assertEquals(1, KoinJavaComponent.<AppNavigator>get(AppNavigator.class).requests.size());
        } finally {
            // Restores BILLING_UNAVAILABLE and reports it with no purchases, so the other test
            // sees the unpaid default.
            hd.a_2.setupResponseCode = hd.a_2.BILLING_UNAVAILABLE;
            BillingConnection.isConnected = false;
            BillingConnection.purchasesListener.a(hd.a_2.BILLING_UNAVAILABLE, null);
        }
    }
}
