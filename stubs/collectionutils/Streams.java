// Stand-in: kotlin's collection helpers under a descriptive name: removeAll drops the items the predicate picks.
package collectionutils;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Streams {
    private Streams() {
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
