package util;

/** jsonObjectOf: the event properties' JSON object from two keys and their values (app.util.ErrorMapper.newJson). */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static org.json.JSONObject jsonObjectOf(String secondKey, Object firstValue, Object secondValue, String firstKey) throws org.json.JSONException {
        return app.util.ErrorMapper.newJson(secondKey, firstValue, secondValue, firstKey);
    }
}
