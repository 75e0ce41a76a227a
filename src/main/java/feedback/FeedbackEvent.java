package feedback;

/** An event of the feedback screen. */
public class FeedbackEvent {
}
