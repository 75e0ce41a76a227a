// Stand-in: Ktor's socket-timeout helper under a shrunk name: a gives the timeout exception for a request.
package pq;

import java.io.IOException;

public final class s0_2 {
    public static IOException a(zq.d_2 request, IOException cause) {
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException("Socket timeout has expired");
        timeout.initCause(cause);
        return timeout;
    }
}
