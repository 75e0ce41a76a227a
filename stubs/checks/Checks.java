// Stand-in: Compose UI's precondition helper: throws IllegalStateException with the message.
package checks;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
