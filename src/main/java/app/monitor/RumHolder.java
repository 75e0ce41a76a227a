package app.monitor;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's hand-off to the RUM SDK: network resources and failures, reported with their details. */
public class RumHolder {
    public static final FTRUMGlobalManager manager = FTRUMGlobalManager.get();
    /** The same manager, under the name the sync and onboarding code reads. */
    public static final FTRUMGlobalManager rumManager = manager;
    public static final FTRUMGlobalManager rum = manager;
    public static final FTRUMGlobalManager MANAGER = manager;

    protected RumHolder() {
    }

    /** The session whose page the following actions come from. */
    public static void setSession(String id, String name) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("session_id", id);
        property.put("session_name", name);
        manager.addAction("session", "session", property);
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

    /** addResource as the code checks write it. */
    public static void info(String url, String method, int status, String requestHeaders, String responseHeaders,
            String body, String errorMessage, String errorType, String type, int retries, String error) {
        addResource(url, method, status, requestHeaders, responseHeaders, body, errorMessage, errorType, type, retries, error);
    }

    /** addResource as the tool requests write it. */
    public static void reportResource(String url, String method, int status, String requestHeaders, String responseHeaders,
            String body, String errorMessage, String errorType, String type, int retries, String error) {
        addResource(url, method, status, requestHeaders, responseHeaders, body, errorMessage, errorType, type, retries, error);
    }

    /** A request whose answer failed to decode: addResource, with the failure's stack as its error type. */
    public static void reportRequestError(String url, String method, int status, String body, String requestHeaders, String responseHeaders,
            String errorStack, String errorMessage, String type, int retries, String error) {
        addResource(url, method, status, requestHeaders, responseHeaders, body, errorMessage, errorStack, type, retries, error);
    }

    /** Records that a page was shown; the property map may be null (the mask marks the defaulted arguments). */
    public static void trackPage(String page, Map<String, Object> property, int defaults) {
        manager.addAction(page, "view", property);
    }

    /**
     * Reports how one piece of work ended: its source, a status code, what it was, the failure
     * reason (null when it succeeded), whether it succeeded, and whether it counts as a user action.
     */
    public static void record(int source, int code, String description, String reason, boolean success, boolean userAction) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("source", source);
        property.put("code", code);
        property.put("reason", reason);
        property.put("success", success);
        property.put("user_action", userAction);
        manager.addAction(description, "record", property);
    }

    /** Reports one batch of picked files: its key, how many, where from, and why it was refused (null when accepted). */
    public static void recordUploadEvent(String fileKey, int count, String source, boolean success, String reason) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("file_key", fileKey);
        property.put("count", count);
        property.put("source", source);
        property.put("success", success);
        property.put("reason", reason);
        manager.addAction("file_upload", "upload", property);
    }

    /** Reports images picked for a session: how many, their size as picked and as sent, and the bytes before and after. */
    public static void trackImageUpload(String sessionId, int count, int width, int height, int pixels, int scaledWidth,
            int scaledHeight, int scaledPixels, int originalSize, int uploadSize) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("chat_session_id", sessionId);
        property.put("count", count);
        property.put("width", width);
        property.put("height", height);
        property.put("pixels", pixels);
        property.put("scaled_width", scaledWidth);
        property.put("scaled_height", scaledHeight);
        property.put("scaled_pixels", scaledPixels);
        property.put("original_size", originalSize);
        property.put("upload_size", uploadSize);
        manager.addAction("image_upload", "client_custom_event", property);
    }

    /** Reports an app event by name, with its properties as JSON text. */
    public static void track(String name, String properties) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("properties", properties);
        manager.addAction(name, "client_custom_event", property);
    }

    /** Reports an error the app met, by name, with its details. */
    public static void reportError(String name, String detail) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("detail", detail);
        manager.addAction(name, "error", property);
    }

    public static void trackAction(String actionName, String actionType) {
        manager.addAction(actionName, actionType);
    }

    /** A session sync's action: its kind (replace, merge, failure), page and error counts, duration. */
    public static void report(String sessionId, String kind, int pages, Integer errors, int durationMs) {
        manager.addAction("chat_sync", kind, Map.of("session_id", sessionId, "pages", pages,
                "errors", String.valueOf(errors), "duration", durationMs));
    }

    /** A request the app read: its resource id, where it went, what was sent and answered, and its error (type "none" when none). */
    public static void trackResource(String resourceId, String url, int status, String method, String requestHeaders, String requestBody,
            String responseBody, String responseHeaders, String errorType, int retries, String error) {
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("url", url);
        property.put("status", status);
        property.put("method", method);
        property.put("request_headers", requestHeaders);
        property.put("request_body", requestBody);
        property.put("response_body", responseBody);
        property.put("response_headers", responseHeaders);
        property.put("error_type", errorType);
        property.put("retries", retries);
        property.put("error", error);
        manager.addAction(resourceId, "resource", property);
    }

    /** The update dialog was shown (source: what opened it), as the update check reports it. */
    public static void trackUpdateShown(String source) {
        appupdate.Analytics.trackUpdatePrompt(source);
    }
}
