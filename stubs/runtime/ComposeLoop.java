// Stand-in: the Compose Recomposer's run loop state under a descriptive name (lock, closing cause, state).
package runtime;

import java.util.concurrent.atomic.AtomicReference;

public class ComposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final AtomicReference<LoopState> state = new AtomicReference<>();
}
