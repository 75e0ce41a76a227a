package messages;

import java.util.HashMap;

/** An event's RUM properties: newMap a map of one key, putEntries two more (the first an id). */
public final class EventParams {
    private EventParams() {
    }

    public static HashMap newMap(String key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    @SuppressWarnings("unchecked")
    public static void putEntries(Object firstValue, HashMap map, String firstKey, String secondKey, Object secondValue) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
