// Stand-in: kotlin's NoWhenBranchMatchedException (a6.c_2) under a descriptive name (thrown when no branch matches).
package exceptions;

public final class BranchException extends a6.c_2 {
    public BranchException(int unused) {
        super(unused);
    }
}
