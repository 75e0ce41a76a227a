// Stand-in: Compose foundation's LazyListScope under a descriptive name, an ii.a_2: count, key, content type, item content.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope extends ii.a_2 {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
