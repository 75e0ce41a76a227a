// Stand-in: Compose's requirePrecondition failure under a descriptive name: throws IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
