/*
 * Holds the state that FlowContentConverter.b keeps between suspensions. On resume it re-enters b
 * with only this continuation, so the parser, charset, type and value saved here stand in for its
 * arguments.
 */
package app.http;

import java.nio.charset.Charset;

public final class ParserContinuation extends ds.c_2 {
    public er.f_2 parser;
    public Charset charset;
    public rr.a_2 type;
    public Object value;
    public Object result;
    public int label;
    public final FlowContentConverter registry;

    public ParserContinuation(FlowContentConverter converter, ds.c_2 continuation) {
        super(continuation);
        this.registry = converter;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The resume value is saved in result and the sign bit of label is set before b runs
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.registry.b(null, null, null, null, this);
    }
}
