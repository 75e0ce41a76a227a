/*
 * Holds la.a_2.B's state between suspensions. On resume it stores the result, sets label's sign
 * bit and re-enters B with null arguments and itself.
 */
package app.http;

public final class ResponseBodyContinuation extends ds.c_2 {
    public Object result;
    public int label;

    public ResponseBodyContinuation(bs.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return la.a_2.B(null, null, this);
    }
}
