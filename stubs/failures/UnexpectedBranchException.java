// Stand-in: kotlin.NoWhenBranchMatchedException under a descriptive name (a6.c_2's).
package failures;

public class UnexpectedBranchException extends a6.c_2 {
    public UnexpectedBranchException(int unused) {
        super(unused);
    }
}
