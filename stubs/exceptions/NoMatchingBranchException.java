// Stand-in: kotlin's NoWhenBranchMatchedException under a descriptive name (the int is the shrinker's constructor mask).
package exceptions;

public final class NoMatchingBranchException extends RuntimeException {
    public NoMatchingBranchException(int mask) {
        super();
    }
}
