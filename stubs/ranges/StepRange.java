// Stand-in: kotlin's IntProgression under a descriptive name, the real one.
package ranges;

public final class StepRange extends kotlin.ranges.IntProgression {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
