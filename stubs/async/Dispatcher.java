// Stand-in: kotlinx's CoroutineDispatcher under a descriptive name (a concurrent.Dispatcher: the real dispatcher it holds).
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends concurrent.Dispatcher {
    public Dispatcher(CoroutineDispatcher target) {
        super(target);
    }
}
