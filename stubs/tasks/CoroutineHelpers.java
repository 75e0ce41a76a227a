// Stand-in: kotlinx Dispatchers.Default under a descriptive name, the real one.
package tasks;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineHelpers {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
}
