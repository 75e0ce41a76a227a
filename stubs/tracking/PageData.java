// Stand-in: the analytics SDK's page event under a descriptive name: its params and duration.
package tracking;

import org.json.JSONException;
import org.json.JSONObject;

public class PageData implements Cloneable {
    public long duration;
    public JSONObject params;

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("params", params);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
