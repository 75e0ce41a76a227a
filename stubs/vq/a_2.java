// Stand-in: a Ktor body observer's result under a shrunk name (a: i0 completes it, w0 fails it), over a real CompletableDeferred.
package vq;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class a_2 {
    public final Result a = new Result();

    public static final class Result {
        public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

        public boolean i0(Object value) {
            return real.complete(value);
        }

        public boolean w0(Throwable cause) {
            return real.completeExceptionally(cause);
        }
    }
}
