// Stand-in: kotlin's NoWhenBranchMatchedException (a6.c_2) under a descriptive name (the int is the shrinker's constructor mask).
package errors;

public class BranchMismatchException extends a6.c_2 {
    public BranchMismatchException(int mask) {
        super(mask);
    }
}
