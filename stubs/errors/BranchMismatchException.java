// Stand-in: kotlin's NoWhenBranchMatchedException under a descriptive name (the int is the shrinker's constructor mask).
package errors;

public class BranchMismatchException extends kotlin.NoWhenBranchMatchedException {
    public BranchMismatchException(int mask) {
        super();
    }
}
