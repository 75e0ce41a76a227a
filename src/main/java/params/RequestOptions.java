package params;

/** The payload of RpcDispatcher.requestWithOptions. Sent as JSON, each field under its snake_case name. */
public final class RequestOptions {
    public final String value;

    public RequestOptions(String value) {
        this.value = value;
    }
}
