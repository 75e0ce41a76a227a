// Stand-in: the context the chat's resume step streams in, under a descriptive name: kotlinx's Dispatchers.IO (held).
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class SupervisorContext extends concurrent.Dispatcher {
    public static final SupervisorContext INSTANCE = new SupervisorContext();

    private SupervisorContext() {
        super(Dispatchers.getIO());
    }
}
