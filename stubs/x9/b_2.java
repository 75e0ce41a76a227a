// Stand-in: kotlinx channel helpers under a shrunk name (u cancelConsumed; K the service providers found, as a list).
package x9;

public final class b_2 {
    private b_2() {
    }

    public static java.util.List K(java.util.List providers) {
        return providers;
    }

    public static void u(Object channel, Throwable cause) {
        if (channel instanceof kotlinx.coroutines.channels.ReceiveChannel) {
            ((kotlinx.coroutines.channels.ReceiveChannel) channel).cancel(new java.util.concurrent.CancellationException(String.valueOf(cause)));
        }
    }
}
