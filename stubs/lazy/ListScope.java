// Stand-in: Compose foundation's LazyListScope under a descriptive name: count, key, content type, item content.
package lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
