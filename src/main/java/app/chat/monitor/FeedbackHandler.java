package app.chat.monitor;

/** Opens the feedback page. */
public final class FeedbackHandler {
}
