// Stand-in: the Compose runtime's CompositionLocalMap (k1.o1_2 is the same, shrunk): the locals provided at a point.
package runtime;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
