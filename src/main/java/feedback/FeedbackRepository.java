package feedback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The feedback given on replies, by message id: the last event submitted for each. There is no feedback
 * endpoint, so it is kept here, and the dislike with its text goes the like/dislike path (kept on the message and tracked).
 */
public final class FeedbackRepository {
    public final Map<Integer, FeedbackEvent> submitted = new LinkedHashMap<>();

    public void submit(FeedbackEvent event) {
        submitted.put(event.message.id(), event);
    }
}
