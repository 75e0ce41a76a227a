package settings;

/**
 * The input's model settings: how many files one message may carry; the guide the page shows above the input
 * (its hint, null for none) and whether the guide is on.
 */
public final class FlowState {
    public final int maxCount;
    public final String hint;
    public final boolean enabled;

    public FlowState(int maxCount) {
        this(maxCount, null, false);
    }

    public FlowState(int maxCount, String hint, boolean enabled) {
        this.maxCount = maxCount;
        this.hint = hint;
        this.enabled = enabled;
    }
}
