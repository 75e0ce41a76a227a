// Stand-in: kotlin.NoWhenBranchMatchedException under a descriptive name: an a6.c_2.
package a6;

public final class ExhaustiveError extends c_2 {
    public ExhaustiveError(int unused) {
        super(unused);
    }
}
