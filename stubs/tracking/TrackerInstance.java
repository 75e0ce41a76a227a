// Stand-in: the analytics SDK's id cache: string values by key; reads prefer the first value when the rule's filter matches.
package tracking;

import java.util.HashMap;
import java.util.Map;

public class TrackerInstance {
    private final Map<String, String> values = new HashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return values.get(key);
    }

    public Object readMatching(String first, String second, SessionFilter filter) {
        return filter.matches(first, second) ? first : second;
    }

    public String readValue(String first, String second) {
        return first != null ? first : second;
    }
}
