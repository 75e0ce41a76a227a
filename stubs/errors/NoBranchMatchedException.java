// Stand-in: kotlin's NoWhenBranchMatchedException under a descriptive name (the int is the generated constructor's marker).
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int marker) {
        super();
    }
}
