// Stand-in: a library's shared empty list.
package config;

import java.util.Collections;
import java.util.List;

public final class ListDefaults {
    public static final List values = Collections.emptyList();

    private ListDefaults() {
    }
}
