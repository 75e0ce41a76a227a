// Stand-in: a disposable handle under a shrunk name (d disposes); kind 2 is an OkHttp event-listener factory.
package e;

public final class b_2 {
    public final int kind;
    public final Object value;
    public boolean disposed;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public void d() {
        disposed = true;
    }
}
