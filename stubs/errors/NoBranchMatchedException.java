// Stand-in: kotlin's NoWhenBranchMatchedException (a6.c_2) under a descriptive name (the int is the generated constructor's marker).
package errors;

public class NoBranchMatchedException extends a6.c_2 {
    public NoBranchMatchedException(int marker) {
        super(marker);
    }
}
