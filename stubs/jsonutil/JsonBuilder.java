// Stand-in: the analytics event-properties helper under a descriptive name: dd.d_2.C's, its keys and values in order.
package jsonutil;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static JSONObject jsonOf(String firstKey, Object firstValue, String secondKey, Object secondValue) throws JSONException {
        return dd.d_2.C(firstKey, secondValue, firstValue, secondKey);
    }
}
