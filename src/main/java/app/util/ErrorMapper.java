package app.util;

import java.util.Map;

/**
 * String helpers the error types share: a code inside its class text, and a fallback text naming
 * the error it stands for.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static String wrapValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** wrapValue as some code classes write it. */
    public static String concat(int value, String prefix, String suffix) {
        return wrapValue(value, prefix, suffix);
    }

    /** wrapValue as some code classes write it. */
    public static String format(int value, String prefix, String suffix) {
        return wrapValue(value, prefix, suffix);
    }

    /** Event properties: firstKey to firstValue, secondKey to secondValue. */
    public static org.json.JSONObject newJson(String secondKey, Object firstValue, Object secondValue, String firstKey) throws org.json.JSONException {
        org.json.JSONObject json = new org.json.JSONObject();
        json.put(firstKey, firstValue);
        json.put(secondKey, secondValue);
        return json;
    }

    /** Puts id under idKey and count under countKey. */
    public static void putCounts(Object id, Map<String, Object> map, String idKey, int count, String countKey) {
        map.put(idKey, id);
        map.put(countKey, count);
    }

    /** newJson, as the chat component names it. */
    public static org.json.JSONObject jsonOf(String secondKey, Object firstValue, Object secondValue, String firstKey) throws org.json.JSONException {
        return newJson(secondKey, firstValue, secondValue, firstKey);
    }

    /** newJson, as the send step names it. */
    public static org.json.JSONObject buildEvent(String secondKey, Object firstValue, Object secondValue, String firstKey) throws org.json.JSONException {
        return newJson(secondKey, firstValue, secondValue, firstKey);
    }

    /** putCounts, as the chat component names it. */
    public static void putPair(Object id, Map<String, Object> map, String idKey, int count, String countKey) {
        putCounts(id, map, idKey, count, countKey);
    }

    public static String map(Object error, String fallback) {
        return fallback + " (" + error + ")";
    }

    /** map, as the toast text names it. */
    public static String describe(Object error, String fallback) {
        return map(error, fallback);
    }

    /** A message begun with its three parts, to be appended to. */
    public static StringBuilder buildMessage(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
