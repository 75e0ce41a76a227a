// Stand-in: a shrunk composable-lambda class; kind 1 is an empty composable body.
package c1;

public final class u_2 implements ms.n_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return xr.y_2.a;
    }
}
