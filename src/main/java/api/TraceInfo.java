/*
 * Carries a fetched answer together with its request's URL, method, headers and body, and gives
 * each answer its own resource id.
 */
package api;

import java.util.UUID;

/** A fetched answer with the request it came from, as RUM reports the resource. */
public final class TraceInfo extends app.api.ApiResponse {
    public final String resourceId;
    public final String url;
    public final String method;
    public final String requestHeaders;
    public final String requestBody;
    public final String responseHeaders;

    public TraceInfo(String requestPath, FetchResponse body, String url, String method, String requestHeaders, String requestBody, String responseHeaders) {
        super(requestPath, null, body);
        // A fresh random UUID for each instance, so two answers for the same path still get
        // distinct ids.
        this.resourceId = UUID.randomUUID().toString();
        this.url = url;
        this.method = method;
        this.requestHeaders = requestHeaders;
        this.requestBody = requestBody;
        this.responseHeaders = responseHeaders;
    }
}
