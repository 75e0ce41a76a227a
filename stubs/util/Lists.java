// Stand-in: kotlin's listOf(element) under the name the voice socket's call gives it.
package util;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
