package settings;

/** The input's model settings: how many files one message may carry. */
public final class FlowState {
    public final int maxCount;

    public FlowState(int maxCount) {
        this.maxCount = maxCount;
    }
}
