package analytics;

import scope.ServiceScope;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The analytics client of a ServiceHub, on the hub's scope. */
public final class AnalyticsTracker {
    public final int kind;
    public final ServiceScope scope;

    public AnalyticsTracker(int kind, ServiceScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    /** Events tracked through this client, oldest first. */
    public final List<Object> tracked = new CopyOnWriteArrayList<>();

    public void track(Object event) {
        tracked.add(event);
    }

    /** The signed-in account's user (decoded as api.VoiceRecord, the profile screen's UserProfile); its code is read as a ResponseKind. */
    public Object fetchA(Object continuation) {
        return fetch("/users/current", result.ResponseKind.Companion.serializer());
    }

    /** The signed-in account's feature quota; its code is read as a ResponseKind. It answers without suspending the caller. */
    public Object fetchB(Object continuation) {
        return fetch("/users/feature_quota", result.ResponseKind.Companion.serializer());
    }

    /** Not known: no endpoint in the build names this call. */
    public Object fetchC(Object continuation) {
        throw new UnsupportedOperationException("fetchC");
    }

    /** Not known: no endpoint in the build names this call. */
    public Object fetchD(Object continuation) {
        throw new UnsupportedOperationException("fetchD");
    }

    /** Not known: no endpoint in the build names this call. */
    public Object fetchE(Object continuation) {
        throw new UnsupportedOperationException("fetchE");
    }

    /**
     * Posts to the chat server with the app's HTTP client (the signed-in account's bearer); an answer other than HTTP
     * 200 is a network failure, one that is not the server's JSON a decode failure.
     */
    private api.TraceInfo fetch(String path, kotlinx.serialization.KSerializer code) {
        net.HttpClient.Response response = org.koin.java.KoinJavaComponent.<net.HttpClient>get(net.HttpClient.class).post(path, null);
        if (response.status != 200) {
            throw new app.network.error.NetworkException(response.body);
        }
        try {
            org.json.JSONObject root = new org.json.JSONObject(response.body);
            org.json.JSONObject data = root.optJSONObject("data");
            api.FetchResponse body = null;
            if (root.getInt("code") == 0 && data != null) {
                kotlinx.serialization.json.Json json = parsing.JsonProvider.json;
                body = new api.FetchResponse((api.RequestOrigin) json.decodeFromString(code, String.valueOf(data.get("biz_code"))),
                        json.parseToJsonElement(String.valueOf(data.opt("biz_data"))));
            }
            return new api.TraceInfo(path, body, response.url, "POST", response.requestHeaders.toString(), "{}", "");
        } catch (Exception e) {
            throw new app.network.error.DetailedDecodeException(response.url, "POST", response.requestHeaders.toString(), "", response.body, e);
        }
    }
}
