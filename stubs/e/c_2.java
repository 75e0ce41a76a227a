// Stand-in: a Compose DisposableEffect result under a shrunk name (kind and the value it disposes).
package e;

public final class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
