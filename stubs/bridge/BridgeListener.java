// Stand-in: the analytics SDK's JSON bridge listener under a descriptive name.
package bridge;

public interface BridgeListener {
    void forwardJson(org.json.JSONObject json);
}
