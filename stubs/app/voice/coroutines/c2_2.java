// Stand-in: a Compose foundation suspend lambda under a shrunk name; its body has nothing to do here.
package app.voice.coroutines;

public final class c2_2 extends ds.j_2 implements ms.n_2 {
    public c2_2(int arity, bs.c_2 completion, int kind) {
        super(arity, completion);
    }

    @Override
    public Object r(Object scope, Object completion) {
        return xr.y_2.a;
    }

    @Override
    public Object x(Object result) {
        return xr.y_2.a;
    }
}
