// Stand-in: a closeable library session under a descriptive name.
package resources;

public class ClosableSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
