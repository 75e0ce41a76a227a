package result;

import org.json.JSONObject;

/** A call's outcome: its business code (of the call's own code type), message and data. */
public final class FetchResult {
    public final Object bizCode;
    public final String bizMsg;
    public final JSONObject bizData;

    public FetchResult(Object bizCode, String bizMsg, JSONObject bizData) {
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        this.bizData = bizData;
    }
}
