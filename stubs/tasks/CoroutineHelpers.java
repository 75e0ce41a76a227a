// Stand-in: kotlinx Dispatchers.Default under a descriptive name (an IoDispatcher holding the real one).
package tasks;

import dispatchers.IoDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineHelpers {
    public static final IoDispatcher defaultDispatcher = new IoDispatcher(Dispatchers.getDefault());
}
