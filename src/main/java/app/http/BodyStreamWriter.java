/*
 * Wraps a source flow so that each value it emits goes through a SerializingCollector, built from
 * the stored parser, charset, type and value, before it reaches the downstream collector.
 */
package app.http;

import java.nio.charset.Charset;

import xr.y_2;

public final class BodyStreamWriter implements nv.h_2 {
    public final nv.k body;
    public final er.f_2 parser;
    public final Charset charset;
    public final rr.a_2 type;
    public final Object value;

    public BodyStreamWriter(nv.k kVar, er.f_2 contentType, Charset charset, rr.a_2 typeInfo, Object obj) {
        this.body = kVar;
        this.parser = contentType;
        this.charset = charset;
        this.type = typeInfo;
        this.value = obj;
    }

    @Override
    public final Object a(nv.i_2 collector, bs.c_2 continuation) {
        Object a = this.body.a(new SerializingCollector(collector, this.parser, this.charset, this.type, this.value, 0), continuation);
        // A suspended collection passes the COROUTINE_SUSPENDED marker up unchanged so the caller
        // suspends too; a completed run returns y_2.a instead of the inner result.
        return a == cs.a_2.COROUTINE_SUSPENDED ? a : y_2.a;
    }
}
