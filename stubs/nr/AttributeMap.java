// Stand-in: Ktor's Attributes under a descriptive name: values by key.
package nr;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeMap {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public Map<Object, Object> toMap() {
        return map;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object getOrNull(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
