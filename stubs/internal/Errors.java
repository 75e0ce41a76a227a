// Stand-in: androidx.collection's error helper: throws IndexOutOfBoundsException with the message.
package internal;

public final class Errors {
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
