// Stand-in: Ktor's HttpClientConfig under its shrunk name (a installs a plugin with its config block; g expectSuccess).
package jq;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public boolean g;
    /** The installed plugins, each with its config block, in install order. */
    public final Map<Object, Object> plugins = new LinkedHashMap<>();

    public void a(Object plugin, Object configure) {
        plugins.put(plugin, configure);
    }
}
