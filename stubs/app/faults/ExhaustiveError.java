// Stand-in: kotlin's NoWhenBranchMatchedException under a descriptive name (the int is the shrinker's constructor mask).
package app.faults;

public final class ExhaustiveError extends kotlin.NoWhenBranchMatchedException {
    public ExhaustiveError(int mask) {
        super();
    }
}
