// Stand-in: Compose foundation's LazyListScope.item under a descriptive name; the renderer lays out no list.
package lists;

public final class ErrorMapper {
    public static void addHeader(ii.a_2 scope, Object key, Object content, Object contentType) {
    }

    public static void addItem(ii.a_2 scope, Object key, Object contentType, Object content) {
    }
}
