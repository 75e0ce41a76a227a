// Stand-in: kotlin.collections.EmptySet under a descriptive name.
package yr;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
