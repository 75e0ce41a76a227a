// Stand-in for kotlinx's GlobalScope under its shrunk name: a is the real GlobalScope.
package kv;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class x0_2 {
    public static final CoroutineScope a = GlobalScope.INSTANCE;

    private x0_2() {
    }
}
