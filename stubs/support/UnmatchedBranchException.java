// Stand-in: kotlin.NoWhenBranchMatchedException under a descriptive name (a6.c_2's).
package support;

public class UnmatchedBranchException extends a6.c_2 {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
