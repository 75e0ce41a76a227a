// Stand-in: Ktor's ByteChannel under a shrunk name (k closed for writing, b closes with a cause).
package io.ktor.utils.io;

public class m_2 {
    public Throwable closedCause;
    public boolean closed;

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
}
