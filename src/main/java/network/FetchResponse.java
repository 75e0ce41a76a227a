package network;

import api.TraceInfo;

/** A fetched answer as the sync's success steps report it to RUM: its request (api.TraceInfo's) and the answer's body. */
public final class FetchResponse {
    public final TraceInfo trace;
    public final String url;
    public final String method;
    public final String requestHeader;
    public final String responseHeader;
    public final String responseBody;
    public final String resourceId;

    public FetchResponse(TraceInfo trace, FetchResult answer) {
        this.trace = trace;
        this.url = trace.url;
        this.method = trace.method;
        this.requestHeader = trace.requestHeaders;
        this.responseHeader = trace.responseHeaders;
        this.responseBody = answer.body.toString();
        this.resourceId = trace.resourceId;
    }
}
