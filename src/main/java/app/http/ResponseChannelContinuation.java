/*
 * Holds DeserializingCollector.p's state between suspensions. On resume it saves the result, sets
 * label's sign bit and calls owner.p(null, this).
 */
package app.http;

public final class ResponseChannelContinuation extends ds.c_2 {
    public nv.i_2 collector;
    public Object result;
    public int step;
    public final DeserializingCollector owner;
    public int label;

    public ResponseChannelContinuation(DeserializingCollector deserializingCollector, bs.c_2 continuation) {
        super(continuation);
        this.owner = deserializingCollector;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
