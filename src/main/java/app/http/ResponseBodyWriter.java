/*
 * Wraps a source flow so that each emitted value goes through a DeserializingCollector, built from
 * the charset, type info and channel, before it reaches the downstream collector. The mode only
 * affects the collector's last argument: mode 0 passes 0 and any other mode passes 1.
 */
package app.http;

import java.nio.charset.Charset;

import xr.y_2;

public final class ResponseBodyWriter implements nv.h_2 {
    public final nv.k body;
    public final Charset charset;
    public final rr.a_2 key;
    public final io.ktor.utils.io.p_2 channel;
    public final int mode;

    public ResponseBodyWriter(nv.k kVar, Charset charset, rr.a_2 typeInfo, io.ktor.utils.io.p_2 channel, int i) {
        this.mode = i;
        this.body = kVar;
        this.charset = charset;
        this.key = typeInfo;
        this.channel = channel;
    }

    @Override
    public final Object a(nv.i_2 collector, bs.c_2 continuation) {
        switch (this.mode) {
            case 0:
                Object a = this.body.a(new DeserializingCollector(collector, this.charset, this.key, this.channel, 0), continuation);
                // COROUTINE_SUSPENDED must go back as is so the caller suspends; a finished
                // collection yields y_2.a.
                if (a != cs.a_2.COROUTINE_SUSPENDED) {
                    return y_2.a;
                }
                return a;
            default:
                Object a2 = this.body.a(new DeserializingCollector(collector, this.charset, this.key, this.channel, 1), continuation);
                if (a2 != cs.a_2.COROUTINE_SUSPENDED) {
                    return y_2.a;
                }
                return a2;
        }
    }
}
