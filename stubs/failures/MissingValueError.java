// Stand-in: a library's "value not provided" error under a descriptive name.
package failures;

public final class MissingValueError extends IllegalStateException {
    public MissingValueError() {
        super("Value not provided");
    }
}
