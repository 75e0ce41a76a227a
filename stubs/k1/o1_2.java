// Stand-in: the Compose runtime's CompositionLocalMap under its shrunk name (the locals provided at a point).
package k1;

import java.util.Map;

public class o1_2 {
    public final Map<Object, Object> values;

    public o1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
