// Stand-in: kotlin.collections.EmptyMap under its shrunk name (a, the instance).
package yr;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class w_2 extends AbstractMap<Object, Object> {
    public static final w_2 a = new w_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
