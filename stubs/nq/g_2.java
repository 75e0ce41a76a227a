// Stand-in: the body of a Compose MutatorMutex.mutateWith under a shrunk name: runs the block on the scope.
package nq;

public final class g_2 extends ds.j_2 implements ms.n_2 {
    private final Object priority;
    private final Object mutex;
    private final ms.n_2 block;
    private final Object scope;
    private int label;

    public g_2(Object priority, Object mutex, Object block, Object scope, bs.c_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = (ms.n_2) block;
        this.scope = scope;
    }

    @Override
    public Object r(Object value, Object completion) {
        return ((g_2) u((bs.c_2) completion, value)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new g_2(priority, mutex, block, scope, completion);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            Object value = block.r(scope, this);
            if (value == cs.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
        }
        return xr.y_2.a;
    }
}
