// Stand-in: kotlinx's CancellationException(message, cause) under a descriptive name.
package coroutines;

public final class CancellationHelper {
    public static java.util.concurrent.CancellationException newCancellation(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
