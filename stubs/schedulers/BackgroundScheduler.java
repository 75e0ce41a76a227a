// Stand-in: kotlinx's IO dispatcher under a descriptive name: the real Dispatchers.IO.
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundScheduler {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private BackgroundScheduler() {
    }
}
