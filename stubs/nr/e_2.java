// Stand-in: Ktor's Attributes under its shrunk name (a computes a missing value, e gets one or null, f puts one).
package nr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public final Map<Object, Object> map = new ConcurrentHashMap<>();

    public final Object a(Object key, Function0 block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public final Object e(Object key) {
        return map.get(key);
    }

    public final void f(Object key, Object value) {
        map.put(key, value);
    }
}
