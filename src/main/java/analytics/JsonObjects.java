package analytics;

/** create: an event's properties from two keys and their values (app.util.ErrorMapper.newJson). */
public final class JsonObjects {
    private JsonObjects() {
    }

    public static org.json.JSONObject create(String secondKey, Object firstValue, Object secondValue, String firstKey) throws org.json.JSONException {
        return app.util.ErrorMapper.newJson(secondKey, firstValue, secondValue, firstKey);
    }
}
