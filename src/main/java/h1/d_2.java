package h1;

/** A merged lambda class under its shrunk name: kind 3 is the sharing state's "has loaded" test (BlockContinuation 26), kind 8 a navigation option block. */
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
