// Stand-in: Compose foundation's precondition helpers under their shrunk name (c throws IllegalStateException).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
