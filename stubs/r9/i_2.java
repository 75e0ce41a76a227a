// Stand-in: the navigation library's NavDestination.hasRoute(KClass) under its shrunk name.
package r9;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class i_2 {
    public static boolean M(t5.y_2 destination, KClass route) {
        return destination.routeClass == JvmClassMappingKt.getJavaClass(route);
    }
}
