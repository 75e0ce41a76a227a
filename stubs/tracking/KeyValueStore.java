// Stand-in: the analytics SDK's key-value store under a descriptive name, in memory.
package tracking;

import java.util.HashMap;

public class KeyValueStore {
    private final HashMap<String, String> values = new HashMap<>();

    public String getString(String key) {
        return values.get(key);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    /** The stored value, else the fallback. */
    public Object lookup(String key, String fallback, Object resolver) {
        String value = values.get(key);
        return value != null ? value : fallback;
    }
}
