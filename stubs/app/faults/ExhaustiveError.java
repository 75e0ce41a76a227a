// Stand-in: kotlin's NoWhenBranchMatchedException (a6.c_2) under a descriptive name (the int is the shrinker's constructor mask).
package app.faults;

public final class ExhaustiveError extends a6.c_2 {
    public ExhaustiveError(int mask) {
        super(mask);
    }
}
