// Koin's "no value found" error for a missing injected parameter.
package failure;

public class MissingValueException extends RuntimeException {
    public MissingValueException(String message, int unused) {
        super(message);
    }
}
