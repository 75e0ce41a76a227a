// Stand-in: Ktor's StringValuesBuilder interface under a descriptive name (its entries, appendAll).
package cf;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface HeaderMap {
    Set<Map.Entry<String, List<String>>> entries();

    void appendAll(String name, Iterable<String> values);
}
