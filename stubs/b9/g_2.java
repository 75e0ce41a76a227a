// Stand-in: a request's parameters under a shrunk name (its kind and payload).
package b9;

public final class g_2 {
    public final int kind;
    public final Object payload;

    public g_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
