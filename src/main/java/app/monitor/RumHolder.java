package app.monitor;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's hand-off to the RUM SDK: network resources and failures, reported with their details. */
public final class RumHolder {
    public static final FTRUMGlobalManager manager = FTRUMGlobalManager.get();

    private RumHolder() {
    }

    /**
     * Reports one request: where it went, what was sent and answered, and what went wrong (type
     * names the kind of failure, "none" when there was none).
     */
    public static void addResource(String url, String method, int status, String requestHeaders, String responseHeaders,
            String body, String errorMessage, String errorType, String type, int retries, String error) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("url", url);
        property.put("method", method);
        property.put("status", status);
        property.put("request_headers", requestHeaders);
        property.put("response_headers", responseHeaders);
        property.put("body", body);
        property.put("error_message", errorMessage);
        property.put("error_type", errorType);
        property.put("retries", retries);
        property.put("error", error);
        manager.addAction(type, "resource", property);
    }
}
