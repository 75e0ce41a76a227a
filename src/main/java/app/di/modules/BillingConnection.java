package app.di.modules;

/**
 * The one billing client of the app and the result of its connection (SuspendingTask kind 4 builds
 * and connects it once); its purchases listener keeps whether the last update bought something.
 */
public abstract class BillingConnection {
    public static boolean isConnected;
    public static Object connectResult;
    public static hd.a_2 client;
    private static volatile boolean purchased;
    public static e2.d_2 purchasesListener = (responseCode, purchases) -> purchased = responseCode == 0 && purchases != null && !purchases.isEmpty();

    /** Whether the billing client's last purchases update bought something. */
    public static boolean purchased() {
        return purchased;
    }
}
