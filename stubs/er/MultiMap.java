// Stand-in: Ktor's StringValuesBuilderImpl under a descriptive name: values by name, in insertion order.
package er;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nr.StringValueMap;

/**
 * Keeps each name's values in a LinkedHashMap, in the order names were first added; appendAll
 * creates a name's list on first use, and build hands this map to StringValueMap.
 */
public class MultiMap implements cf.HeaderMap {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public StringValueMap build() {
        return new StringValueMap(values);
    }

    public List<String> getAll(String name) {
        return values.get(name);
    }

    public boolean contains(String name) {
        return values.containsKey(name);
    }

    @Override
    public void appendAll(String name, Iterable<String> items) {
        List<String> list = values.computeIfAbsent(name, k -> new ArrayList<>());
        for (String item : items) {
            list.add(item);
        }
    }

    public void appendValues(StringValueMap map) {
        for (Map.Entry<String, List<String>> entry : map.entries()) {
            appendAll(entry.getKey(), entry.getValue());
        }
    }

    public void remove(String name) {
        values.remove(name);
    }

    public void clear() {
        values.clear();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
