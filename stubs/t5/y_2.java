// Stand-in: the navigation library's NavDestination under its shrunk name: an id, its arguments, the route class and its content.
package t5;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 implements navigation.Destination {
    public static final int i = 0;
    private static int lastId;

    public final int f;
    public final Map<String, g_2> e = new LinkedHashMap<>();
    public final Class<?> routeClass;
    /** The destination's composable content: (scope, entry, composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public y_2(Class<?> routeClass, kotlin.jvm.functions.Function4 content) {
        this.f = ++lastId;
        this.routeClass = routeClass;
        this.content = content;
    }
}
