// Stand-in: the navigation library's NavDestination.hasRoute(KClass) under its shrunk name; v and m build a list.
package r9;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class i_2 {
    public static boolean M(t5.y_2 destination, KClass route) {
        return destination.routeClass == JvmClassMappingKt.getJavaClass(route);
    }

    /** createListBuilder. */
    public static java.util.List v() {
        return new java.util.ArrayList();
    }

    /** build of a list builder. */
    public static java.util.List m(java.util.List builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** arrayListOf. */
    public static java.util.ArrayList T(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
