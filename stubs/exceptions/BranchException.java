// Stand-in: kotlin's NoWhenBranchMatchedException under a descriptive name (thrown when no branch matches).
package exceptions;

public final class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int unused) {
        super();
    }
}
