// Stand-in: the app's IO dispatcher under a descriptive name (an async.Dispatcher holding kotlinx's Dispatchers.IO), as App keeps it.
package concurrent;

import kotlinx.coroutines.Dispatchers;

public final class AppContainer extends async.Dispatcher {
    public AppContainer() {
        super(Dispatchers.getIO());
    }
}
