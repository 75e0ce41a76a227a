// Stand-in: the Ktor OkHttp websocket session under a shrunk name: a its client, c the listener it awaits once open (F awaits).
package nq;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class h_2 {
    public final nw.o0_2 a;
    public final Opened c = new Opened();

    public h_2(nw.o0_2 client) {
        this.a = client;
    }

    public static final class Opened {
        public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

        public Object F(bs.c_2 continuation) {
            return real.await(continuation);
        }
    }
}
