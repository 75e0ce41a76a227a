// Stand-in: Compose graphics' precondition failure under a shrunk name (b throws IllegalArgumentException).
package d2;

public final class n_2 {
    private n_2() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
