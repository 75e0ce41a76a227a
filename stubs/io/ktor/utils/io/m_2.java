// Stand-in: Ktor's ByteChannel under its shrunk name, bytes kept in memory: f isClosedForRead, e awaitContent, c closedCause, k isClosedForWrite, g flush.
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public class m_2 {
    final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    boolean closed;
    Throwable cause;

    public synchronized void write(byte[] data) {
        pending.write(data, 0, data.length);
    }

    public synchronized void close(Throwable cause) {
        this.closed = true;
        this.cause = cause;
    }

    synchronized byte[] take(int count) {
        byte[] all = pending.toByteArray();
        int n = Math.min(count, all.length);
        pending.reset();
        pending.write(all, n, all.length - n);
        return java.util.Arrays.copyOf(all, n);
    }

    public synchronized boolean f() {
        return closed && pending.size() == 0;
    }

    public Object e(int count, bs.c_2 continuation) {
        return Boolean.valueOf(pending.size() >= count);
    }

    public Throwable c() {
        return cause;
    }

    public boolean k() {
        return closed;
    }

    public Object g(bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
