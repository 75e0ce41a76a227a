// Stand-in: a merged lambda class under a shrunk name; kind 3 is the "state has loaded" test, kind 8 a navigation option block.
package h1;

public final class d_2 implements ms.n_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object value, Object continuation) {
        if (kind == 3) {
            return ((sharing.SharingUiState) value).isLoaded();
        }
        return xr.y_2.a;
    }
}
