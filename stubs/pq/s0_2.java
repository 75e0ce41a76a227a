// Stand-in: Ktor's HttpTimeout file under a shrunk name: b the plugin, a gives the timeout exception for a request.
package pq;

import java.io.IOException;

public final class s0_2 {
    public static final qq.c_2 b = new qq.c_2("HttpTimeout", (kotlin.jvm.functions.Function0<Object>) Object::new, null);

    public static IOException a(zq.d_2 request, IOException cause) {
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException("Socket timeout has expired");
        timeout.initCause(cause);
        return timeout;
    }
}
