package payloads;

/** The one-tap sign-in request. Sent as JSON, each field under its snake_case name. */
public final class BatchRequest {
    public final String token;

    public BatchRequest(String token) {
        this.token = token;
    }
}
