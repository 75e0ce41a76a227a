/*
 * Holds the state that FlowContentConverter.a keeps between suspensions. On resume it re-enters a
 * with this object as the only non-null argument, so a must rebuild its progress from these
 * fields.
 */
package app.http;

import java.nio.charset.Charset;

public final class ChunkReadContinuation extends ds.c_2 {
    public io.ktor.utils.io.p_2 channel;
    public rr.a_2 key;
    public Charset charset;
    public Object result;
    public ew.a_2 session;
    public int state;
    public final FlowContentConverter registry;

    public ChunkReadContinuation(FlowContentConverter converter, ds.c_2 continuation) {
        super(continuation);
        this.registry = converter;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The resume value is stored and the sign bit of state is set before the converter is
        // re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.registry.a(null, null, null, this);
    }
}
