// Stand-in: the DefaultRequest plugin's logger under a descriptive name (trace to the Android log).
package pq;

public final class RequestLogger {
    public static final RequestLogger LOGGER = new RequestLogger();

    public void trace(String message) {
        android.util.Log.v("DefaultRequest", message);
    }
}
