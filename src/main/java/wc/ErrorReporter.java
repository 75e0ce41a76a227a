package wc;

import app.api.ApiResponse;
import app.reporting.ResponseReporter;

/** The answer reports as the stream's decode step calls them: ResponseReporter's. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void markFailed(ApiResponse response, Object data) {
        ResponseReporter.markFailed(response, data);
    }

    public static void markFailedWithMessage(ApiResponse response, String message) {
        ResponseReporter.markFailedWithMessage(response, message);
    }
}
