// Stand-in: kotlin's addSuppressed extension under a descriptive name.
package errors;

public final class Exceptions {
    public static void addSuppressed(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
