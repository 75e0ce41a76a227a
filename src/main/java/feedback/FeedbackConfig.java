package feedback;

/** The feedback settings an effect's job is started with. */
public final class FeedbackConfig {
}
