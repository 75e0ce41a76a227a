package api;

import kotlinx.serialization.json.JsonElement;

/** A read answer: its business code (data) and its biz_data as JSON, decoded by the call's own type. */
public final class FetchResponse extends app.api.ResponseEnvelope {
    public final JsonElement body;

    public FetchResponse(RequestOrigin kind, JsonElement body) {
        super(kind);
        this.body = body;
    }

    public RequestOrigin getKind() {
        return (RequestOrigin) data;
    }
}
