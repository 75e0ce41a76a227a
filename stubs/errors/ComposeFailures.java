// Stand-in: the Compose compiler's invalid-branch failure under a descriptive name.
package errors;

public final class ComposeFailures {
    public static IllegalStateException unexpectedBranch(runtime.Composer composer, int key, boolean node) {
        return new IllegalStateException("Unexpected branch " + key);
    }
}
