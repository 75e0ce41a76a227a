/*
 * Tests whether a value a flow emits is known: r hands the value to u, which builds a fresh
 * instance holding it, and x on that instance answers true only when the value is not null.
 */
package conditions;

/** A flow predicate; kind 2: the value is known (not null). */
public final class FlowCondition extends ds.j_2 implements ms.n_2 {
    public final int kind;
    private Object value;

    public FlowCondition(int kind, bs.c_2 completion, int mask) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object r(Object value, Object completion) {
        return ((FlowCondition) u((bs.c_2) completion, value)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        // Each call gets its own copy, so the value of one test does not carry into the next.
        FlowCondition copy = new FlowCondition(kind, completion, 0);
        copy.value = value;
        return copy;
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        return value != null;
    }
}
