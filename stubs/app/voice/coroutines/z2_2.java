// Stand-in: a Compose foundation scrollable node's fling after a drag, under a shrunk name; no fling physics here, so it ends at once.
package app.voice.coroutines;

public final class z2_2 extends ds.j_2 implements ms.n_2 {
    public final c3_2 scroller;
    public final long velocity;

    public z2_2(c3_2 scroller, long velocity, bs.c_2 completion, int kind) {
        super(2, completion);
        this.scroller = scroller;
        this.velocity = velocity;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((z2_2) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new z2_2(scroller, velocity, completion, 2);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        return xr.y_2.a;
    }
}
