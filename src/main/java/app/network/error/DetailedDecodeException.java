package app.network.error;

/** A decode failure with the request and answer it came from, for the report. */
public final class DetailedDecodeException extends DecodeException {
    public final String url;
    public final String method;
    public final String requestHeaders;
    public final String responseHeaders;
    public final String responseBody;
    public final String errorMessage;
    public final String errorType;
    /** The answer's body and the failure's stack, as the decode report names them. */
    public final String body;
    public final String errorStack;

    public DetailedDecodeException(String url, String method, String requestHeaders, String responseHeaders, String responseBody, Throwable cause) {
        super(cause.getMessage(), cause);
        this.url = url;
        this.method = method;
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
        this.responseBody = responseBody;
        this.errorMessage = String.valueOf(cause.getMessage());
        this.errorType = cause.getClass().getSimpleName();
        this.body = responseBody;
        this.errorStack = android.util.Log.getStackTraceString(cause);
    }

    /** The URL, headers and answer, as the pin and upload steps (DecodeFlow, RemoteFetch) name them. */
    public String getPath() {
        return url;
    }

    public String getRequestId() {
        return requestHeaders;
    }

    public String getBizCode() {
        return responseHeaders;
    }

    public String getBizMessage() {
        return responseBody;
    }

    /** The failure's message and type, as the page and stop steps (FetchDecodeAction, CacheWriteAction) name them. */
    public String getTraceId() {
        return errorMessage;
    }

    public String getSpanId() {
        return errorType;
    }
}
