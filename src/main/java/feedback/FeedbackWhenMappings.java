package feedback;

/** The when-mapping of an item's placement state (0-4) to its case: state 0 enters (case 1), state 4 leaves (case 5). */
public final class FeedbackWhenMappings {
    public static final int[] ordinals = {1, 2, 3, 4, 5};

    private FeedbackWhenMappings() {
    }
}
