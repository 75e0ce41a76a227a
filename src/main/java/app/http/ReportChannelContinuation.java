/*
 * Holds SerializingCollector.p's state between suspensions, namely the collector, step and label.
 * On resume it stores the result, sets label's sign bit and calls owner.p(null, this).
 */
package app.http;

public final class ReportChannelContinuation extends ds.c_2 {
    public nv.i_2 collector;
    public Object result;
    public int step;
    public final SerializingCollector owner;
    public int label;

    public ReportChannelContinuation(SerializingCollector serializingCollector, bs.c_2 continuation) {
        super(continuation);
        this.owner = serializingCollector;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
