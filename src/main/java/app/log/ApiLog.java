package app.log;

import app.api.ApiResponse;
import app.reporting.ResponseReporter;

/** The answer log as the pin and upload steps call it: ResponseReporter's. */
public final class ApiLog {
    private ApiLog() {
    }

    public static void logInvalid(ApiResponse response, String message) {
        ResponseReporter.logInvalid(response, message);
    }

    public static void logBizError(ApiResponse response, Object data) {
        ResponseReporter.logBizError(response, data);
    }
}
