// Stand-in: the analytics SDK's default logger under a descriptive name; log goes to android.util.Log.
package logging;

public class LoggerFactory extends Logger implements unnamed.a_2 {
    private static final LoggerFactory INSTANCE = new LoggerFactory();

    public static LoggerFactory get() {
        return INSTANCE;
    }

    public void log(Object owner, String message, Throwable error, Object[] args) {
        android.util.Log.w("AppLog", message, error);
    }
}
