// Stand-in: kotlinx's Dispatchers.Main under a descriptive name, the real one.
package mainthread;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class SupervisorContext {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private SupervisorContext() {
    }
}
