// Stand-in: OkHttp's RealWebSocket under its shrunk name: f its key, g its call, i queues a message, b closes, c fails; w the protocols it allows.
package ax;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;

public final class g_2 implements nw.p0_2 {
    public static final List<nw.d0_2> w = List.of(nw.d0_2.HTTP_1_1);

    public final nw.f0_2 request;
    public final nq.h_2 listener;
    public final String f;
    public rw.j_2 g;
    public final List<Object[]> queue = new ArrayList<>();
    public boolean closed;
    public Exception failure;

    public g_2(qw.d_2 runner, nw.f0_2 request, nq.h_2 listener, Random random, long pingInterval, long minimumDeflateSize) {
        this.request = request;
        this.listener = listener;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.f = Base64.getEncoder().encodeToString(nonce);
    }

    public synchronized boolean i(int opcode, bx.m_2 data) {
        if (closed) {
            return false;
        }
        queue.add(new Object[] {opcode, data});
        return true;
    }

    public synchronized boolean b(int code, String reason) {
        if (closed) {
            return false;
        }
        closed = true;
        return true;
    }

    public synchronized void c(Exception e, Object response) {
        failure = e;
        closed = true;
    }
}
