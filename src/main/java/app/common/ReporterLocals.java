package app.common;

/** The composition local of the chat page's reporter, as the message renderer names it: the page's tracker's local. */
public final class ReporterLocals {
    public static final k1.t2_2 LocalReporter = app.chat.session2.ChatTrackerUtils.localChatTracker;

    private ReporterLocals() {
    }
}
