// Stand-in: the Compose compiler's invalid-branch failure under a descriptive name: ends the group and gives the error to throw.
package common;

public final class BranchErrors {
    public static RuntimeException unexpectedBranch(runtime.Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        composer.end(node);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
