// Stand-in for the shrinker-renamed kotlinx Mutex: the real one handed on (e lock, g unlock).
package tv;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    private final Mutex real = MutexKt.Mutex(false);

    public Object e(bs.c_2 continuation) {
        return real.lock(null, continuation);
    }

    public void g(Object owner) {
        real.unlock(owner);
    }
}
