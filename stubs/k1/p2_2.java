// Stand-in: Compose collectAsState's block in another context under a shrunk name: collects the flow into the produced state.
package k1;

public final class p2_2 extends ds.j_2 implements ms.n_2 {
    private final kotlinx.coroutines.flow.Flow<Object> flow;
    private final q1_2 producer;

    public p2_2(kotlinx.coroutines.flow.Flow<Object> flow, q1_2 producer, bs.c_2 completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.producer = producer;
    }

    @Override
    public Object r(Object value, Object completion) {
        return ((p2_2) u((bs.c_2) completion, value)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new p2_2(flow, producer, completion, 0);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        return flow.collect(new o2_2(producer, 0), this);
    }
}
