// Stand-in: kotlin Pair under another descriptive name, as the feedback tags pair a reason with its label: a core.Pair.
package core;

public final class ReasonLabel extends Pair {
    public ReasonLabel(Object first, Object second) {
        super(first, second);
    }
}
