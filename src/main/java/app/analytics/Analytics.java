package app.analytics;

/** The app's analytics events as the chat pages import them: analytics.Analytics. */
public final class Analytics extends analytics.Analytics {
    private Analytics() {
    }
}
