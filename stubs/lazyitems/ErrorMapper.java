// Stand-in: Compose foundation's LazyListScope.item helper under a descriptive name: one item showing content.
package lazyitems;

import kotlin.jvm.functions.Function3;

public final class ErrorMapper {
    public static void addItem(lazy.ListScope scope, Object content) {
        scope.items(1, null, null, (item, index, composer, changed) -> ((Function3) content).invoke(item, composer, changed));
    }
}
