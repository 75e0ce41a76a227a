// Stand-in: the Compose runtime's CompositionLocalMap under its shrunk name (see runtime.CompositionLocalMap).
package k1;

import java.util.Map;

public class o1_2 extends runtime.CompositionLocalMap {
    public o1_2(Map<Object, Object> values) {
        super(values);
    }
}
