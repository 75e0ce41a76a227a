// Stand-in: Ktor's StringValues under a descriptive name: a snapshot of values by name.
package nr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StringValueMap {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public StringValueMap(Map<String, List<String>> values) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            this.values.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
    }

    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }
}
