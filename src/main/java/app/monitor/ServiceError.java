package app.monitor;

/** A failed answer's RUM report as the pin and upload steps call it: RumHolder.addResource. */
public final class ServiceError {
    private ServiceError() {
    }

    public static void report(String url, String method, int status, String requestHeaders, String responseHeaders,
            String body, String errorMessage, String errorType, String type, int retries, String error) {
        RumHolder.addResource(url, method, status, requestHeaders, responseHeaders, body, errorMessage, errorType, type, retries, error);
    }
}
