// Stand-in: Ktor's Attributes under a descriptive name: nr.e_2 (values by key).
package nr;

import java.util.Map;

public final class AttributeMap extends e_2 {
    public Map<Object, Object> toMap() {
        return map;
    }

    public Object get(Object key) {
        return e(key);
    }

    public Object getOrNull(Object key) {
        return e(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void put(Object key, Object value) {
        f(key, value);
    }
}
