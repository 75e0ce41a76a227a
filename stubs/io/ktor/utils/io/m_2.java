// Stand-in: Ktor's ByteChannel under a shrunk name, bytes kept in memory (k closed for writing, b closes with a cause, f closed for reading, e awaits content, c the close cause, g flushes, h flushes and closes).
package io.ktor.utils.io;

import java.io.ByteArrayOutputStream;

public class m_2 {
    public Throwable closedCause;
    public boolean closed;
    final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public boolean k() {
        return closed;
    }

    public boolean b(Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closedCause = cause;
        return true;
    }

    synchronized void write(byte[] data) {
        pending.write(data, 0, data.length);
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
        return closedCause;
    }

    public Object g(bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Flushes and closes for writing. */
    public Object h(kotlin.coroutines.Continuation continuation) {
        b(null);
        return kotlin.Unit.INSTANCE;
    }
}
