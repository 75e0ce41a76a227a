// Stand-in: kotlin's NoWhenBranchMatchedException (a6.c_2) under a descriptive name (the int is the shrinker's constructor mask).
package exceptions;

public final class NoMatchingBranchException extends a6.c_2 {
    public NoMatchingBranchException(int mask) {
        super(mask);
    }
}
