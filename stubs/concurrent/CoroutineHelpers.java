// Stand-in: kotlinx's dispatchers under a descriptive name: IO holds Dispatchers.IO, defaultDispatcher is tasks.CoroutineHelpers' (Dispatchers.Default).
package concurrent;

import dispatchers.IoDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineHelpers {
    public static final IoDispatcher IO = new IoDispatcher(Dispatchers.getIO());
    public static final IoDispatcher defaultDispatcher = tasks.CoroutineHelpers.defaultDispatcher;

    private CoroutineHelpers() {
    }
}
