// Stand-in: a kotlinx dispatcher under a descriptive name (a concurrent.Dispatcher: the real dispatcher it holds).
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends concurrent.Dispatcher {
    public IoDispatcher(CoroutineDispatcher target) {
        super(target);
    }
}
