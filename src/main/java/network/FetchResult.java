package network;

import json.Payload;

/** A read answer as the sync's success steps take it: the answer (api.FetchResponse) and its biz_data. */
public final class FetchResult {
    public final api.FetchResponse response;
    public final Payload body;

    public FetchResult(api.FetchResponse response) {
        this.response = response;
        this.body = new Payload(response.body);
    }
}
