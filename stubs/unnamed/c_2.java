// Stand-in: an Okio entry predicate lambda under a shrunk name (by kind); no member is called.
package unnamed;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
