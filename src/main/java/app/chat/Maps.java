package app.chat;

import java.util.Map;

/** of: a map of two keys and their values (kotlin's mapOf). */
public final class Maps {
    private Maps() {
    }

    public static Map<String, Object> of(String firstKey, Object firstValue, String secondKey, Object secondValue) {
        return Map.of(firstKey, firstValue, secondKey, secondValue);
    }
}
